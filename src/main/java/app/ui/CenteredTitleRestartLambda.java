/*
 * Replays one AppUiHelpers.CenteredTitle call with its captured text and flags.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.CenteredTitle.
 */
public final class CenteredTitleRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;

    public CenteredTitleRestartLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument is the Composer that CenteredTitle draws into.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags and passed through updateChangedFlags before
        // CenteredTitle receives them.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.CenteredTitle(this.text, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
