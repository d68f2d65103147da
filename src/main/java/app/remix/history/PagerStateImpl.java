package app.remix.history;

import r0.z0_2;

public final class PagerStateImpl extends PagerState {

    public static final u7.e_2 Saver = e8.b_2.M(PagerStateSaver.INSTANCE, d_2.g);

    public final z0_2 pageCountState;

    public PagerStateImpl(int page, float offsetFraction, e9.a_2 pageCount) {
        super(page, offsetFraction);
        // The lambda is stored, not its result. getPageCount invokes it again on every call.
        this.pageCountState = r0.d_2.M(pageCount, r0.n0_2.k);
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((e9.a_2) this.pageCountState.getValue()).invoke()).intValue();
    }
}
