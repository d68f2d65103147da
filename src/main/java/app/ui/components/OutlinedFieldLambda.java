/*
 * Captures the ten arguments of UiComponentsKt.actionButton and replays them with a given Composer
 * on invoke. The stored values go back in constructor order. The field named onValueChange, a
 * Function0, therefore lands in actionButton's third position, and hint lands in its fourth.
 */
package app.ui.components;

public final class OutlinedFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * An ImageVector, forwarded as actionButton's second argument.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector textStyle;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final String hint;
    /**
     * Both colors are boxed Color objects rather than the long colors used by the sibling lambdas,
     * and both are forwarded as they are.
     */
    public final androidx.compose.ui.graphics.Color focusedColors;
    public final androidx.compose.ui.graphics.Color unfocusedColors;
    /**
     * minWidth and minHeight are floats, forwarded as actionButton's seventh and eighth arguments.
     */
    public final float minWidth;
    public final float minHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedFieldLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector textStyle, kotlin.jvm.functions.Function0 onValueChange, String hint, androidx.compose.ui.graphics.Color focusedColors, androidx.compose.ui.graphics.Color unfocusedColors, float minWidth, float minHeight, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.focusedColors = focusedColors;
        this.unfocusedColors = unfocusedColors;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        // Bit value 1 is ORed in before updateChangedFlags, so 12 becomes 13. defaultFlags passes
        // through as actionButton's last argument.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        androidx.compose.ui.graphics.vector.ImageVector textStyle = this.textStyle;
        kotlin.jvm.functions.Function0 onValueChange = this.onValueChange;
        String hint = this.hint;
        androidx.compose.ui.graphics.Color focusedColors = this.focusedColors;
        androidx.compose.ui.graphics.Color unfocusedColors = this.unfocusedColors;
        float minWidth = this.minWidth;
        float minHeight = this.minHeight;
        UiComponentsKt.actionButton(modifier, textStyle, onValueChange, hint, focusedColors, unfocusedColors, minWidth, minHeight, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
