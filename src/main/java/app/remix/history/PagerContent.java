package app.remix.history;

/**
 * Stores every argument so the same call to e5.v_2.c can be made again later with the original
 * values.
 */
public final class PagerContent extends f9.l_2 implements e9.e_2 {

    public final d1.o_2 modifier;

    public final PagerState state;

    public final y.x0_2 flingBehavior;

    public final w.g_2 pageSize;

    public final boolean vertical;

    public final float pageSpacing;

    public final l_2 pageKey;

    public final v1.a_2 nestedScroll;

    public final d1.f_2 alignment;

    public final w.l_2 snapPosition;

    public final z0.a_2 contentSlot;

    public final int changedFlags;

    public final int defaultFlags;

    public PagerContent(d1.o_2 modifier, PagerState pagerState, y.x0_2 flingBehavior, w.g_2 pageSize, boolean vertical, float pageSpacing, l_2 pageKey, v1.a_2 nestedScroll, d1.f_2 alignment, w.l_2 snapPosition, z0.a_2 contentSlot, int changedFlags, int defaultFlags) {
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
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before Z is applied. The defaults go through Z unchanged.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = r0.d_2.Z(this.defaultFlags);
        // Arguments must stay in the callee's parameter order, followed by composer and the two
        // flag words.
        e5.v_2.c(this.modifier, this.state, this.flingBehavior, this.pageSize, this.vertical, this.pageSpacing, this.pageKey, this.nestedScroll, this.alignment, this.snapPosition, this.contentSlot, composer, changed, defaults);
        return r8.p_2.a;
    }
}
