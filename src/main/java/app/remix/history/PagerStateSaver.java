package app.remix.history;

import r0.v0_2;

public final class PagerStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PagerStateSaver INSTANCE = new PagerStateSaver(2);

    /**
     * Saves page, offset fraction and page count in that order. The restore side must read the
     * same order.
     */
    @Override
    public final Object invoke(Object scopeObj, Object stateObj) {
        a1.d_2 scope = (a1.d_2) scopeObj;
        Object[] elements = new Object[3];
        PagerStateImpl state = (PagerStateImpl) stateObj;
        elements[0] = state.i();
        // Clamped to [-0.5, 0.5], so 0.7 is saved as 0.5.
        elements[1] = kotlin.ranges.RangesKt.coerceIn(((v0_2) state.c.state).g(), -0.5f, 0.5f);
        elements[2] = state.getPageCount();
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public PagerStateSaver(int arity) {
        super(arity);
    }
}
