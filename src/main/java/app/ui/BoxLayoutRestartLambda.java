/*
 * Captures the modifier, content and flags of one AppUiHelpers.BoxLayout call, and invoke replays
 * that call with the composer Compose passes in.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.BoxLayout.
 */
public final class BoxLayoutRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;

    public BoxLayoutRestartLambda(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, and the result is what
        // BoxLayout receives as its changed argument.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.BoxLayout(this.modifier, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
