/*
 * Stores a chipButton call's arguments and change bits, so that invoking it reruns chipButton with
 * them in the composition passed in.
 */
package app.ui.components;

/**
 * Restart block of UiComponentsKt.chipButton.
 */
public final class ToggleChipLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Both colors are held as Color objects and handed back to chipButton as they are.
     */
    public final androidx.compose.ui.graphics.Color containerColor;
    public final androidx.compose.ui.graphics.Color contentColor;
    /**
     * Only change bits are kept: there is no defaults mask, so the rerun passes every argument
     * explicitly.
     */
    public final int changed;

    public ToggleChipLambda(androidx.compose.ui.Modifier modifier, String text, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Color containerColor, androidx.compose.ui.graphics.Color contentColor, int changed) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces chipButton to recompose on the rerun; invoke always returns Unit.
        app.ui.components.UiComponentsKt.chipButton(this.modifier, this.text, this.selected, this.enabled, this.onClick, this.containerColor, this.contentColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
