/*
 * Replays one AppUiHelpers.GridRow call: the constructor stores every GridRow argument except the
 * composer, and invoke passes them back in the same order with the composer it receives and
 * refreshed change flags.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.GridRow.
 */
public final class GridRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.GridCells cells;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.foundation.layout.Arrangement.Vertical horizontalSpacing;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal verticalSpacing;
    public final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    public final boolean scrollEnabled;
    /**
     * The grid content block, passed through to GridRow as it was captured.
     */
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    /**
     * Default-argument bits of the original call; unlike changed, they reach GridRow unaltered.
     */
    public final int defaults;

    /**
     * Parameters follow GridRow's order, so each stored field lines up with the argument at the
     * same position in invoke.
     */
    public GridRestartLambda(androidx.compose.foundation.lazy.grid.GridCells cells, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.layout.Arrangement.Vertical horizontalSpacing, androidx.compose.foundation.layout.Arrangement.Horizontal verticalSpacing, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        super(2);
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the caller of invoke, not from the stored fields.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed bits are updated: bit 0 is set and updateChangedFlags is applied, while
        // defaults is passed as recorded.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.GridRow(this.cells, this.modifier, this.state, this.padding, this.horizontalSpacing, this.verticalSpacing, this.flingBehavior, this.scrollEnabled, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
