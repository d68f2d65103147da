package app.remix.history;

public final class ScrollToPageContinuation extends x8.c_2 {

    public PagerState savedState;

    public t.o0_2 decay;

    public x8.i scope;

    public Object result;

    public int label;

    public final PagerState owner;

    public ScrollToPageContinuation(PagerState pagerState, v8.d_2 continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so q continues from the saved fields instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return PagerState.q(this.owner, null, null, this);
    }
}
