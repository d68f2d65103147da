/*
 * Captures the arguments of UiComponentsKt.tintedBox (a long tint, an int size and a
 * ComposableLambda painter) and replays them with a given Composer on invoke.
 */
package app.ui.components;

public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * A long color value, passed through unchanged.
     */
    public final long tint;
    public final int size;
    public final androidx.compose.runtime.internal.ComposableLambda painter;
    public final int changedFlags;
    public final int defaultFlags;

    public IconLambda(androidx.compose.ui.Modifier modifier, long tint, int size, androidx.compose.runtime.internal.ComposableLambda painter, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.painter = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) invoke;
        ((Number) obj).intValue();
        // Only bit value 1 is added to the stored mask, so 2 becomes 3. The result of
        // updateChangedFlags goes to tintedBox together with the unchanged defaultFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        long tint = this.tint;
        int size = this.size;
        androidx.compose.runtime.internal.ComposableLambda painter = this.painter;
        UiComponentsKt.tintedBox(modifier, tint, size, painter, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
