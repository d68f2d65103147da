/*
 * Coroutine body that builds a request JSON and submits it with the caller's access token. Variant
 * 0 takes a list of pages and posts them as an items array to the submit-icon-request function.
 * Any other variant takes one remix item and posts it as a single item object to
 * submit-remix-request. Both add the client request id, the archive size and hash, app metadata,
 * the integrity hash and id, and an optional integrity token or error. invoke copies the object
 * through create and runs it at once; the reply is parsed into a JSONObject and returned.
 */
package app.billing;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import app.briroto.PageRequest;
import remix.icon.RemixRequestItemPayload;
import app.support.PayloadHelpers;
import kotlin.text.StringsKt;
import app.api.ApiService;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitIconRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 means a batch of PageRequest entries; any other value means a single
     * RemixRequestItemPayload.
     */
    public final int variant;

    public final ApiService api;

    public final String accessToken;

    public final String clientRequestId;

    /**
     * Typed as Object because its real type depends on variant: a List for 0 and a
     * RemixRequestItemPayload otherwise. create and invokeSuspend cast it, so a mismatched payload
     * fails with ClassCastException.
     */
    public final Object payload;

    /**
     * Only integrityToken and integrityError may be null; invokeSuspend checks every other
     * reference value except the access token before building anything.
     */
    public SubmitIconRequest(ApiService apiService, String accessToken, String clientRequestId, Object payload, long archiveSizeBytes, String archiveSha256, JSONObject appMetadata, String integrityRequestHash, String integrityRequestId, String integrityToken, String integrityError, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.api = apiService;
        this.accessToken = accessToken;
        this.clientRequestId = clientRequestId;
        this.payload = payload;
        this.archiveSizeBytes = archiveSizeBytes;
        this.archiveSha256 = archiveSha256;
        this.appMetadata = appMetadata;
        this.integrityRequestHash = integrityRequestHash;
        this.integrityRequestId = integrityRequestId;
        this.integrityToken = integrityToken;
        this.integrityError = integrityError;
    }

    /**
     * Sent as the JSON number archive_size_bytes in both variants.
     */
    public final long archiveSizeBytes;

    public final String archiveSha256;

    /**
     * Embedded as a nested object under app_metadata.
     */
    public final JSONObject appMetadata;

    public final String integrityRequestHash;

    public final String integrityRequestId;

    /**
     * Optional; written through PayloadHelpers.putOptional, not checked for null.
     */
    public final String integrityToken;

    /**
     * Optional, like integrityToken; it goes under integrity_error.
     */
    public final String integrityError;
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every field. Variant 0 is kept, and any other value becomes 1, so the payload
        // cast matches the branch invokeSuspend will take.
        switch (this.variant) {
            case 0: {
                List list = (List) payload;
                String integrityError = this.integrityError;
                return new SubmitIconRequest(this.api, this.accessToken, this.clientRequestId, list, this.archiveSizeBytes, this.archiveSha256, this.appMetadata, this.integrityRequestHash, this.integrityRequestId, integrityToken, integrityError, continuation, 0);
            }
            default: {
                RemixRequestItemPayload itemPayload = (RemixRequestItemPayload) payload;
                String integrityError = this.integrityError;
                return new SubmitIconRequest(this.api, this.accessToken, this.clientRequestId, itemPayload, this.archiveSizeBytes, this.archiveSha256, this.appMetadata, integrityRequestHash, integrityRequestId, integrityToken, integrityError, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each branch binds a new copy to the given continuation and runs it with Unit, so every
        // call starts unstarted.
        switch (variant) {
            case 0: {
                SubmitIconRequest submitIconRequest = (SubmitIconRequest) create(coroutineScope, continuation);
                return submitIconRequest.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SubmitIconRequest submitIconRequest2 = (SubmitIconRequest) create(coroutineScope, continuation);
                return submitIconRequest2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    List<PageRequest> items = (List<PageRequest>) this.payload;
                    String clientRequestId = this.clientRequestId;
                    // These checks throw for a null id, item list, hash, metadata, integrity hash
                    // or integrity id before any JSON is built or anything is sent.
                    Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
                    Intrinsics.checkNotNullParameter(items, "items");
                    String archiveSha256 = this.archiveSha256;
                    Intrinsics.checkNotNullParameter(archiveSha256, "archiveSha256");
                    JSONObject appMetadata = this.appMetadata;
                    Intrinsics.checkNotNullParameter(appMetadata, "appMetadata");
                    String integrityRequestHash = this.integrityRequestHash;
                    Intrinsics.checkNotNullParameter(integrityRequestHash, "integrityRequestHash");
                    String integrityRequestId = this.integrityRequestId;
                    Intrinsics.checkNotNullParameter(integrityRequestId, "integrityRequestId");
                    JSONArray jSONArray = new JSONArray();
                    // Items whose package name normalizes to null are skipped, so the array can be
                    // shorter than the list or even empty. For example, three items with one
                    // invalid name give two entries.
                    for (PageRequest item : items) {
                        String normalizedName = PayloadHelpers.normalizePackageName(item.getPackageName());
                        if (normalizedName == null) {
                            continue;
                        }
                        JSONObject put = new JSONObject().put("package_name", normalizedName);
                        String str = item.getLabel();
                        // A non-blank label becomes app_name. A blank or whitespace-only label
                        // falls back to the normalized package name. The variable is reused here
                        // only after package_name has already been written.
                        if (!StringsKt.isBlank(str)) {
                            normalizedName = str;
                        }
                        JSONObject put2 = put.put("app_name", normalizedName);
                        Object obj2 = item.getLauncherActivity();
                        // A null activity becomes JSONObject.NULL, so launcher_activity is written
                        // as JSON null; a plain null would make put drop the key.
                        if (obj2 == null) {
                            obj2 = JSONObject.NULL;
                        }
                        jSONArray.put(put2.put("launcher_activity", obj2));
                    }
                    // Top-level fields shared by both variants; the list variant puts the array
                    // under items.
                    JSONObject put3 = new JSONObject().put("client_request_id", clientRequestId).put("items", jSONArray).put("archive_size_bytes", this.archiveSizeBytes).put("archive_sha256", archiveSha256).put("app_metadata", appMetadata).put("integrity_request_hash", integrityRequestHash).put("integrity_request_id", integrityRequestId);
                    Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                    // The integrity token and error are added through putOptional, so each is
                    // present only when it has a value.
                    String string = PayloadHelpers.putOptional(PayloadHelpers.putOptional(put3, "integrity_token", this.integrityToken), "integrity_error", this.integrityError).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    String response = this.api.post("/functions/v1/submit-icon-request", this.accessToken, string);
                    // A reply that is not valid JSON throws JSONException, which rethrow passes on
                    // unchecked.
                    return new JSONObject(response);
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    RemixRequestItemPayload item = (RemixRequestItemPayload) this.payload;
                    String clientRequestId = this.clientRequestId;
                    Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
                    Intrinsics.checkNotNullParameter(item, "item");
                    String archiveSha256 = this.archiveSha256;
                    Intrinsics.checkNotNullParameter(archiveSha256, "archiveSha256");
                    JSONObject appMetadata = this.appMetadata;
                    Intrinsics.checkNotNullParameter(appMetadata, "appMetadata");
                    String integrityRequestHash = this.integrityRequestHash;
                    Intrinsics.checkNotNullParameter(integrityRequestHash, "integrityRequestHash");
                    String integrityRequestId = this.integrityRequestId;
                    Intrinsics.checkNotNullParameter(integrityRequestId, "integrityRequestId");
                    // Reads the public field directly; the batch branch uses getter methods on
                    // PageRequest.
                    String packageName = item.packageName;
                    String normalizedName = PayloadHelpers.normalizePackageName(packageName);
                    // Unlike the batch branch, an item that fails normalization is not dropped.
                    // Its name is trimmed and lowercased with Locale.ROOT, so " Com.Example.App "
                    // becomes "com.example.app" whatever the device locale is.
                    if (normalizedName == null) {
                        normalizedName = StringsKt.trim(packageName).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(normalizedName, "toLowerCase(...)");
                    }
                    JSONObject put = new JSONObject().put("package_name", normalizedName);
                    String appName = item.appName;
                    // A blank appName falls back to the normalized package name, as labels do in
                    // the batch branch.
                    JSONObject put2 = put.put("app_name", StringsKt.isBlank(appName) ? normalizedName : appName);
                    Object obj2 = item.launcherActivity;
                    // A null activity is written as JSON null, not left out.
                    if (obj2 == null) {
                        obj2 = JSONObject.NULL;
                    }
                    JSONObject put3 = put2.put("launcher_activity", obj2);
                    // The drawable name is trimmed and lowercased with Locale.ROOT. The wish text
                    // is only trimmed, so "  Make it Blue " is sent as "Make it Blue" with its
                    // case kept.
                    String baseDrawableName = StringsKt.trim(item.baseDrawableName).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(baseDrawableName, "toLowerCase(...)");
                    JSONObject put4 = put3.put("base_drawable_name", baseDrawableName).put("wish_text", StringsKt.trim(item.wishText).toString());
                    Intrinsics.checkNotNullExpressionValue(put4, "put(...)");
                    // Both icon hashes are optional and added only through putOptional.
                    JSONObject withCurrentIcon = PayloadHelpers.putOptional(put4, "current_icon_sha256", item.currentIconSha256);
                    JSONObject itemJson = PayloadHelpers.putOptional(withCurrentIcon, "original_icon_sha256", item.originalIconSha256);
                    // The single item goes under item, not inside an items array; the other
                    // top-level fields are the same as in the batch branch.
                    JSONObject put5 = new JSONObject().put("client_request_id", clientRequestId).put("item", itemJson).put("archive_size_bytes", this.archiveSizeBytes).put("archive_sha256", archiveSha256).put("app_metadata", appMetadata).put("integrity_request_hash", integrityRequestHash).put("integrity_request_id", integrityRequestId);
                    Intrinsics.checkNotNullExpressionValue(put5, "put(...)");
                    String string2 = PayloadHelpers.putOptional(PayloadHelpers.putOptional(put5, "integrity_token", this.integrityToken), "integrity_error", this.integrityError).toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    String response = this.api.post("/functions/v1/submit-remix-request", this.accessToken, string2);
                    // The parsed reply is returned directly; invalid JSON throws JSONException,
                    // which is rethrown unchecked.
                    return new JSONObject(response);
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
