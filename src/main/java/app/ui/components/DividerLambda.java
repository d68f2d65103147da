/*
 * Captures modifier, width, height and padding for UiComponentsKt.placeholderRow and reruns that
 * call when invoked with a Composer.
 */
package app.ui.components;

public final class DividerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int width;
    public final int height;
    /**
     * Passed as placeholderRow's last argument, the position where the sibling lambdas pass their
     * defaults.
     */
    public final int padding;

    public DividerLambda(androidx.compose.ui.Modifier modifier, int width, int height, int changedFlags, int padding) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        // The mask comes from the constant 49 rather than a stored field, so every invoke sends
        // the same updateChangedFlags(49) result.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
        int padding = this.padding;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int width = this.width;
        int height = this.height;
        UiComponentsKt.placeholderRow(modifier, width, height, composer, changed, padding);
        return kotlin.Unit.INSTANCE;
    }
}
