/*
 * Keeps a contentBox call's modifier, index, content and flags, and on invoke reruns contentBox
 * with them.
 */
package app.ui.components;

/**
 * Restart block of UiComponentsKt.contentBox; kind 0 is installed on the inspection-mode path, kind 1 on the animated path. Both rerun contentBox.
 */
public final class WrappedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int index;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Change bits of the original call; the rerun ORs in 1 so contentBox recomposes even when its
     * inputs compare equal.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public WrappedContentLambda(androidx.compose.ui.Modifier modifier, int index, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int handed to invoke is read and dropped; the stored flags alone decide the rerun's
        // change bits and defaults.
        app.ui.components.UiComponentsKt.contentBox(this.modifier, this.index, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
