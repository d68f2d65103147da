/*
 * Holds tintedText's arguments and call flags, so that invoking it with a Composer draws
 * tintedText again with the same inputs.
 */
package app.ui.components;

/**
 * Restart block of UiComponentsKt.tintedText.
 */
public final class RowStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final boolean highlighted;
    /**
     * Change bits of the original call; bit 0 is set again on each rerun to force it.
     */
    public final int changed;
    /**
     * Marks which parameters were left out at the original call, so the rerun applies the same
     * defaults.
     */
    public final int defaults;

    public RowStateLambda(androidx.compose.ui.Modifier modifier, String text, boolean highlighted, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        app.ui.components.UiComponentsKt.tintedText(this.modifier, this.text, this.highlighted, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
