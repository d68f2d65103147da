/*
 * Restart lambda that re-runs e5.v_2.c with the arguments captured at construction, handing it the
 * composer supplied on each call and recomputed changed and default flags.
 */
package app.remix.history;

public final class PagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final PagerState state;

    /**
     * Holds the PaddingValues passed third to e5.v_2.c.
     */
    public final androidx.compose.foundation.layout.PaddingValues flingBehavior;

    /**
     * Holds the SnapFlingBehavior passed fourth to e5.v_2.c.
     */
    public final androidx.compose.foundation.gestures.snapping.SnapFlingBehavior pageSize;

    public final boolean vertical;

    public final float pageSpacing;

    public final l_2 pageKey;

    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll;

    public final androidx.compose.ui.Alignment.Vertical alignment;

    public final androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition;

    public final androidx.compose.runtime.internal.ComposableLambda contentSlot;

    /**
     * Flags from the original call; on each invoke the low bit is set and the result goes through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Default-argument flags, passed through updateChangedFlags without the low bit being set.
     */
    public final int defaultFlags;

    public PagerContent(androidx.compose.ui.Modifier modifier, PagerState pagerState, androidx.compose.foundation.layout.PaddingValues flingBehavior, androidx.compose.foundation.gestures.snapping.SnapFlingBehavior pageSize, boolean vertical, float pageSpacing, l_2 pageKey, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, androidx.compose.runtime.internal.ComposableLambda contentSlot, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = pagerState;
        this.flingBehavior = flingBehavior;
        this.pageSize = pageSize;
        this.vertical = vertical;
        this.pageSpacing = pageSpacing;
        this.pageKey = pageKey;
        this.nestedScroll = nestedScroll;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument given to invoke is unboxed and dropped, so only the captured flags
        // reach e5.v_2.c; with changedFlags 6 the call gets updateChangedFlags(7).
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Argument order must match e5.v_2.c exactly, since each field goes to its own parameter
        // slot.
        e5.v_2.c(this.modifier, this.state, this.flingBehavior, this.pageSize, this.vertical, this.pageSpacing, this.pageKey, this.nestedScroll, this.alignment, this.snapPosition, this.contentSlot, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
