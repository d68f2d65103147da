package a1;

/**
 * Remembered click callbacks of AppUiHelpers.SettingsScreen: kinds 26 (privacy policy), 27
 * (support) and 28 (rate the app) each run the action they hold, the navigation lambda or the
 * store action the screen was given.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
