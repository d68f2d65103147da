package screens;

/**
 * Coroutine body of the home screen's attempt effect (AppUiHelpers.HomeScreen keys it on the
 * attempt counter): it runs app.ui2.ResetStatesCoroutineKt.resetStates, which after a pause clears
 * the pending route, package and result of a launcher apply attempt. create copies the captured
 * states into a fresh instance, as the runtime expects of a coroutine lambda.
 */
public final class j1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public int label;
    public final androidx.compose.runtime.MutableIntState attemptCounter;
    public final androidx.compose.runtime.MutableState pendingRoute;
    public final androidx.compose.runtime.MutableState pendingPackage;
    public final androidx.compose.runtime.MutableState pendingResult;

    public j1_2(androidx.compose.runtime.MutableIntState attemptCounter, androidx.compose.runtime.MutableState pendingRoute,
            androidx.compose.runtime.MutableState pendingPackage, androidx.compose.runtime.MutableState pendingResult,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.attemptCounter = attemptCounter;
        this.pendingRoute = pendingRoute;
        this.pendingPackage = pendingPackage;
        this.pendingResult = pendingResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new j1_2(this.attemptCounter, this.pendingRoute, this.pendingPackage, this.pendingResult, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (app.ui2.ResetStatesCoroutineKt.resetStates(this.attemptCounter, this.pendingRoute, this.pendingPackage,
                        this.pendingResult, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
