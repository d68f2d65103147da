package app.remix.history;

import r0.v0_2;

public final class PagerStateSaver extends f9.l_2 implements e9.e_2 {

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
        elements[1] = n7.a_2.u(((v0_2) state.c.state).g(), -0.5f, 0.5f);
        elements[2] = state.getPageCount();
        return s8.l_2.J(elements);
    }

    public PagerStateSaver(int arity) {
        super(arity);
    }
}
