package app.ui2;

/**
 * The onboarding screen's effect keyed on the apply-attempt counter (OnboardingScreenKt). The
 * first commit holds no body for it: LauncherApplyResult already stores the result, launcher name
 * and mode and bumps the counter, so the effect reads the states and leaves them as they are.
 */
public final class AttemptEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableIntState attemptCounter;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState modeState;
    public final int kind;

    public AttemptEffect(androidx.compose.runtime.MutableIntState attemptCounter, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState modeState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.attemptCounter = attemptCounter;
        this.resultState = resultState;
        this.nameState = nameState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
