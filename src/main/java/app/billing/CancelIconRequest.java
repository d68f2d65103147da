/*
 * Coroutine body that cancels a pending upload batch, giving a reason. Variant 0 calls the
 * cancel_icon_request_upload RPC endpoint, and any other variant calls the cancel-remix-request
 * function endpoint. Both send the same two-field JSON body with the access token and parse the
 * reply into a JSONObject. invoke makes a fresh copy through create and runs it at once; there is
 * no suspension point, so the parsed reply is returned directly.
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

public final class CancelIconRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the icon-request RPC endpoint; any other value selects the remix function
     * endpoint.
     */
    public final int variant;

    public final ApiService api;

    public final String accessToken;

    /**
     * Identifies the batch to cancel; sent as batch_id.
     */
    public final String batchId;

    /**
     * Sent as reason. org.json's put drops the key when the value is null, so a null reason leaves
     * the field out of the body.
     */
    public final String reason;

    public CancelIconRequest(ApiService apiService, String accessToken, String batchId, String reason, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.api = apiService;
        this.accessToken = accessToken;
        this.batchId = batchId;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero variant is copied as 1; both values run the same default branch in
        // invokeSuspend.
        switch (this.variant) {
            case 0: {
                return new CancelIconRequest(this.api, this.accessToken, this.batchId, this.reason, continuation, 0);
            }
            default: {
                return new CancelIconRequest(this.api, this.accessToken, this.batchId, this.reason, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches build a new instance bound to the given continuation and run it with Unit,
        // so every call starts unstarted.
        switch (variant) {
            case 0: {
                CancelIconRequest cancelIconRequest = (CancelIconRequest) create(coroutineScope, continuation);
                return cancelIconRequest.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CancelIconRequest cancelIconRequest2 = (CancelIconRequest) create(coroutineScope, continuation);
                return cancelIconRequest2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // For batch "b1" and reason "user" this produces
                    // {"batch_id":"b1","reason":"user"}.
                    String string = new JSONObject().put("batch_id", this.batchId).put("reason", this.reason).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // A reply that is not valid JSON throws JSONException, which rethrow passes on
                    // unchecked.
                    return new JSONObject(this.api.post("/rest/v1/rpc/cancel_icon_request_upload", this.accessToken, string));
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String string2 = new JSONObject().put("batch_id", this.batchId).put("reason", this.reason).toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    // Same body as the RPC branch; only the endpoint differs.
                    return new JSONObject(this.api.post("/functions/v1/cancel-remix-request", this.accessToken, string2));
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
