/*
 * Captures every argument of UiComponentsKt.choiceCard so that calling invoke with a Composer
 * repeats that call with the same values. The constructor only stores its eleven arguments. invoke
 * copies them back in the same order, appends the composer, a changed mask and the defaults, and
 * returns Unit.
 */
package app.ui.components;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector textStyle;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int elevation;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Changed mask from the first call. invoke ORs in bit value 1 before calling
     * updateChangedFlags, so the repeated call always has that lowest bit set: a stored 4 becomes
     * updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Passed unchanged as choiceCard's last argument. Unlike changedFlags it is never altered, so
     * each repeat sends the same value.
     */
    public final int defaultFlags;

    public ButtonLambda(String label, androidx.compose.ui.graphics.vector.ImageVector textStyle, androidx.compose.ui.Modifier modifier, boolean enabled, String contentDescription, boolean selected, kotlin.jvm.functions.Function0 onClick, int elevation, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
        // Arity 2 matches Function2: invoke receives the Composer and an int.
        super(2);
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        String label = this.label;
        androidx.compose.ui.graphics.vector.ImageVector textStyle = this.textStyle;
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String contentDescription = this.contentDescription;
        boolean selected = this.selected;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int elevation = this.elevation;
        kotlin.jvm.functions.Function3 content = this.content;
        UiComponentsKt.choiceCard(label, textStyle, modifier, enabled, contentDescription, selected, onClick, elevation, content, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
