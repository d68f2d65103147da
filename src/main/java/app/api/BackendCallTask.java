/*
 * Runs one of two backend calls as a coroutine body picked by the kind field: kind 2 asks the
 * wallpaper-url function for an asset's signed URL, and any other kind posts a Google ID token and
 * nonce to the auth token endpoint and parses the reply into a session. create copies the three
 * value fields into a fresh instance, invoke runs it, and invokeSuspend makes the call without
 * suspending, passing any failure, checked ones included, to the caller unchanged.
 */
package app.api;

import org.json.JSONObject;

import app.wallpaper.SignedUrl;
import app.wallpaper.WallpaperApi;

/**
 * Kinds 2 (a wallpaper's signed URL, WallpaperApi.createSignedUrl) and 6 (the Google ID-token
 * exchange, ApiService.exchangeGoogleIdToken) of the merged coroutine body g0.l0, moved here with
 * their lines: g0.l0's other kinds include foundation's internal pointer-input body, so it stays
 * out of the build.
 */
public final class BackendCallTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind 2 is the signed URL and every other value is the ID-token exchange; create turns any
     * non-2 kind into 6.
     */
    public final int f;
    /**
     * For kind 2 this holds the WallpaperApi, h the access token and i the asset id; for kind 6 it
     * holds the ID token, h the nonce and i the ApiService.
     */
    public Object g;
    public final Object h;
    public final Object i;

    /**
     * Arity 2 matches Function2, whose invoke takes the scope and the continuation.
     */
    public BackendCallTask(Object value, Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        f = kind;
        g = value;
        h = first;
        i = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.f) {
            case 2:
                return new BackendCallTask((WallpaperApi) this.g, (String) this.h, (String) this.i, completion, 2);
            default:
                return new BackendCallTask((String) this.g, (String) this.h, (ApiService) this.i, completion, 6);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both kinds pass invokeSuspend's result through, such as the SignedUrl of kind 2.
        return ((BackendCallTask) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.f) {
                case 2: {
                    // A failed resume result is rethrown here, before any request is sent.
                    kotlin.ResultKt.throwOnFailure(result);
                    WallpaperApi api = (WallpaperApi) this.g;
                    String accessToken = (String) this.h;
                    String payload = new JSONObject().put("assetId", (String) this.i).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
                    JSONObject response = new JSONObject(WallpaperApi.post(api, "/functions/v1/wallpaper-url", accessToken, payload));
                    String signedUrl = response.getString("signedUrl");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(signedUrl, "getString(...)");
                    // A reply without expiresAtEpochSeconds gives an expiry of 0, while a missing
                    // signedUrl makes getString throw.
                    return new SignedUrl(signedUrl, response.optLong("expiresAtEpochSeconds", 0L));
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(result);
                    String tokenBody = new JSONObject().put("provider", "google").put("id_token", (String) this.g).put("nonce", (String) this.h).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tokenBody, "toString(...)");
                    ApiService apiService = (ApiService) this.i;
                    // A null access token sends only the apikey header, since the user has no
                    // session yet.
                    return ApiService.parseSession(apiService, ApiService.post(apiService, "/auth/v1/token?grant_type=id_token", null, tokenBody));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
