package app.ui2;

/**
 * The onboarding screen's start button (OnboardingScreenKt.OnboardingScreen): runs the start
 * action it was given. The started flag is kept so the remembered instance is rebuilt when it
 * changes.
 */
public final class StartDetectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean started;
    public final kotlin.jvm.functions.Function0 onStart;

    public StartDetectionAction(boolean started, kotlin.jvm.functions.Function0 onStart) {
        super(0);
        this.started = started;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke() {
        this.onStart.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
