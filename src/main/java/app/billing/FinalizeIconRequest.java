/*
 * Coroutine body that finalizes an uploaded archive for a batch. It sends the batch id, the
 * archive's size in bytes and its SHA-256 hash. Variant 0 posts to the
 * finalize_icon_request_upload RPC endpoint, and any other variant posts to the
 * finalize-remix-request function endpoint. Either way the reply is parsed into a JSONObject.
 * invoke copies it through create and runs the copy at once; there is no suspension point, so the
 * parsed reply is returned directly.
 */
package app.billing;

import org.json.JSONObject;
import app.api.ApiService;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FinalizeIconRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the icon-request RPC endpoint; any other value selects the remix function
     * endpoint.
     */
    public final int variant;

    public final ApiService api;

    public final String accessToken;

    public final String batchId;

    /**
     * Sent as the JSON number archive_size_bytes.
     */
    public final long archiveSizeBytes;

    /**
     * Sent as archive_sha256. A null value is dropped by org.json's put, so the field is then
     * missing from the body.
     */
    public final String archiveSha256;

    public FinalizeIconRequest(ApiService apiService, String accessToken, String batchId, long archiveSizeBytes, String archiveSha256, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.api = apiService;
        this.accessToken = accessToken;
        this.batchId = batchId;
        this.archiveSizeBytes = archiveSizeBytes;
        this.archiveSha256 = archiveSha256;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every nonzero variant is copied as 1, which keeps the same endpoint choice.
        switch (this.variant) {
            case 0: {
                return new FinalizeIconRequest(this.api, this.accessToken, this.batchId, this.archiveSizeBytes, this.archiveSha256, continuation, 0);
            }
            default: {
                return new FinalizeIconRequest(this.api, this.accessToken, this.batchId, this.archiveSizeBytes, this.archiveSha256, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each branch binds a new copy to the given continuation and runs it with Unit, so
        // repeated calls never share progress.
        switch (variant) {
            case 0: {
                FinalizeIconRequest finalizeIconRequest = (FinalizeIconRequest) create(coroutineScope, continuation);
                return finalizeIconRequest.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                FinalizeIconRequest finalizeIconRequest2 = (FinalizeIconRequest) create(coroutineScope, continuation);
                return finalizeIconRequest2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // With batch "b1", size 2048 and hash "h", the body is
                    // {"batch_id":"b1","archive_size_bytes":2048,"archive_sha256":"h"}.
                    String string = new JSONObject().put("batch_id", this.batchId).put("archive_size_bytes", this.archiveSizeBytes).put("archive_sha256", this.archiveSha256).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // A reply that is not valid JSON throws JSONException, which the catch block
                    // rethrows unchecked.
                    return new JSONObject(this.api.post("/rest/v1/rpc/finalize_icon_request_upload", this.accessToken, string));
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String string2 = new JSONObject().put("batch_id", this.batchId).put("archive_size_bytes", this.archiveSizeBytes).put("archive_sha256", this.archiveSha256).toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    // Builds the same body as variant 0; only the endpoint differs.
                    return new JSONObject(this.api.post("/functions/v1/finalize-remix-request", this.accessToken, string2));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
