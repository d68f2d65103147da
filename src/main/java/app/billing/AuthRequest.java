/*
 * Runs one of three authentication-related HTTP requests against the backend as a coroutine body,
 * chosen by variant: 0 asks the server to recover stale remix uploads, 1 trades a refresh token
 * for a new session, and any other value logs out. A caller starts it through invoke, which makes
 * a fresh copy through create and runs invokeSuspend on it at once. invokeSuspend has no
 * suspension point, so the request's result comes back directly as the return value. Failures,
 * including checked JSON exceptions, propagate unchecked.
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

public final class AuthRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses which request invokeSuspend sends; create passes it to the copy so the copy runs the
     * same request.
     */
    public final int variant;

    /**
     * Holds a refresh token for variant 1, and the access token sent with the request for variant
     * 0 and the default variant.
     */
    public final String token;

    public final ApiService api;

    /**
     * Always builds variant 1, the refresh request. It takes the token before the service, the
     * reverse of the other constructor, so the argument order alone picks which constructor runs.
     */
    public AuthRequest(String token, ApiService apiService, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.token = token;
        this.api = apiService;
    }

    public AuthRequest(ApiService apiService, String token, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.api = apiService;
        this.token = token;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 and 1 are copied as they are; any other value is copied as 2, which runs the
        // same default branch.
        switch (this.variant) {
            case 0: {
                return new AuthRequest(this.api, this.token, continuation, 0);
            }
            case 1: {
                return new AuthRequest(this.token, this.api, continuation);
            }
            default: {
                return new AuthRequest(this.api, this.token, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it builds a new instance bound to the caller's
        // continuation and runs it with Unit. Each call therefore starts from a fresh, unstarted
        // state instead of reusing this object.
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                AuthRequest authRequest = (AuthRequest) create(coroutineScope, continuation);
                return authRequest.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                AuthRequest authRequest2 = (AuthRequest) create(coroutineScope, continuation);
                return authRequest2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                AuthRequest authRequest3 = (AuthRequest) create(coroutineScope, continuation);
                return authRequest3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // If the resume value is a failed Result, this throws it before any request
                    // goes out; the same guard opens each branch.
                    kotlin.ResultKt.throwOnFailure(obj);
                    String str = this.token;
                    // Posts an empty JSON object body, using the token as the access token.
                    return ApiService.postRequest(this.api, "/rest/v1/rpc/recover_stale_remix_uploads", str, "{}");
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // For a token "abc" this builds the body {"refresh_token":"abc"}.
                    String string = new JSONObject().put("refresh_token", this.token).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ApiService apiService = this.api;
                    // Passes null where the other requests pass an access token. The response text
                    // is parsed into a JSONObject before parseSession sees it, so a reply that is
                    // not JSON throws JSONException.
                    return ApiService.parseSession(apiService, new JSONObject(apiService.post("/auth/v1/token?grant_type=refresh_token", null, string)));
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String str2 = this.token;
                    return this.api.post("/auth/v1/logout", str2, "{}");
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells Java that this path ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
