/*
 * Keeps the suspended state of PagerState.q: savedState, decay and scope hold values across
 * suspension. invokeSuspend records the resumed result, sets the top bit of label and calls q
 * again with the owner, two nulls and this object.
 */
package app.remix.history;

public final class ScrollToPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PagerState savedState;

    public androidx.compose.foundation.MutatePriority decay;

    public kotlin.coroutines.jvm.internal.SuspendLambda scope;

    public Object result;

    public int label;

    public final PagerState owner;

    public ScrollToPageContinuation(PagerState pagerState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PagerState.q(this.owner, null, null, this);
    }
}
