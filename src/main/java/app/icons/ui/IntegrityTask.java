/*
 * Runs one of two coroutine bodies, chosen by which constructor built the instance. Mode 0 starts
 * the app-update request through MainScreenKt, guarded by a MutableState flag. Mode 1 assembles a
 * JSON body from integrity request fields and posts it through ApiService to a verify-access
 * function, returning that call's result. The six Object fields are slots reused by both modes
 * under different meanings, and create copies them into a fresh instance with the same mapping, so
 * invoke always runs a new copy rather than the original.
 */
package app.icons.ui;

import android.content.Context;

import app.api.ApiService;

import java.util.Set;

import org.json.JSONObject;

import androidx.compose.runtime.State;

/**
 * Two-argument suspend lambda taking a CoroutineScope and a Continuation.
 */
public final class IntegrityTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 for the update-check constructor, 1 for the integrity constructor; every switch below
     * branches on it.
     */
    public final int classId;
    /**
     * Holds the checkStarted flag in mode 0 and the ApiService in mode 1; the other slots pair up
     * the same way, as the constructors show.
     */
    public final Object serviceOrStarted;
    public final Object requestHashOrContext;
    public final Object integrityTokenOrManager;
    public final Object authTokenOrState;
    public final Object requestIdOrState;
    public final Object integrityErrorOrState;

    public IntegrityTask(androidx.compose.runtime.MutableState checkStarted, Context context, app.widget.options.AppUpdateManager updateManager, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState dialogState, State infoState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.serviceOrStarted = checkStarted;
        this.requestHashOrContext = context;
        this.integrityTokenOrManager = updateManager;
        this.authTokenOrState = messageState;
        this.requestIdOrState = dialogState;
        this.integrityErrorOrState = infoState;
    }

    /**
     * The parameter order differs from the slot order: the request hash goes to
     * requestHashOrContext and the token to integrityTokenOrManager, and create and invokeSuspend
     * read them back from those same slots.
     */
    public IntegrityTask(ApiService apiService, String authToken, String integrityRequestId, String integrityRequestHash, String integrityToken, String integrityError, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.serviceOrStarted = apiService;
        this.authTokenOrState = authToken;
        this.requestIdOrState = integrityRequestId;
        this.requestHashOrContext = integrityRequestHash;
        this.integrityTokenOrManager = integrityToken;
        this.integrityErrorOrState = integrityError;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new IntegrityTask((androidx.compose.runtime.MutableState) this.serviceOrStarted, (Context) this.requestHashOrContext, (app.widget.options.AppUpdateManager) this.integrityTokenOrManager, (androidx.compose.runtime.MutableState) this.authTokenOrState, (androidx.compose.runtime.MutableState) this.requestIdOrState, (State) this.integrityErrorOrState, continuation);
            default:
                return new IntegrityTask((ApiService) this.serviceOrStarted, (String) this.authTokenOrState, (String) this.requestIdOrState, (String) this.requestHashOrContext, (String) this.integrityTokenOrManager, (String) this.integrityErrorOrState, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            // Mode 0 discards the body's result and returns Unit.
            case 0: {
                IntegrityTask task = (IntegrityTask) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Mode 1 returns whatever invokeSuspend returns, which is the result of the API call.
            default:
                return ((IntegrityTask) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows if the value passed in is a failed Result.
                kotlin.ResultKt.throwOnFailure(obj);
                androidx.compose.runtime.MutableState checkStarted = (androidx.compose.runtime.MutableState) this.serviceOrStarted;
                Set set = MainScreenKt.topRoutes;
                // Starts the update check only once
                if (!((Boolean) checkStarted.getValue()).booleanValue()) {
                    // The flag is set before the request is made, so another run of this task over
                    // the same state sees true and does nothing.
                    checkStarted.setValue(Boolean.TRUE);
                    // The final false is passed on to requestAppUpdate unchanged, as are context,
                    // update manager and the three state holders.
                    MainScreenKt.requestAppUpdate((Context) this.requestHashOrContext, (app.widget.options.AppUpdateManager) this.integrityTokenOrManager, (androidx.compose.runtime.MutableState) this.authTokenOrState, (androidx.compose.runtime.MutableState) this.requestIdOrState, (State) this.integrityErrorOrState, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                ApiService apiService = (ApiService) this.serviceOrStarted;
                String str = (String) this.authTokenOrState;
                String integrityRequestId = (String) this.requestIdOrState;
                String integrityRequestHash = (String) this.requestHashOrContext;
                String integrityToken = (String) this.integrityTokenOrManager;
                String integrityError = (String) this.integrityErrorOrState;
                // A null request id or hash throws here, before any body is built; the token and
                // error are not checked and are left to putOptional.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integrityRequestId, "integrityRequestId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integrityRequestHash, "integrityRequestHash");
                // Keys are added in the order integrityRequestId, integrityRequestHash,
                // integrityToken, integrityError, each step wrapping the object returned by the
                // one before it.
                JSONObject put = app.support.PayloadHelpers.putOptional(app.support.PayloadHelpers.putOptional(new JSONObject(), "integrityRequestId", integrityRequestId), "integrityRequestHash", integrityRequestHash);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                String body = app.support.PayloadHelpers.putOptional(app.support.PayloadHelpers.putOptional(put, "integrityToken", integrityToken), "integrityError", integrityError).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
                // The auth token read from authTokenOrState goes with the body to the
                // verify-access function; the returned value is this coroutine's result.
                return ApiService.callFunction(apiService, "/functions/v1/verify-ww-access", str, body);
        }
    }
}
