/*
 * Keeps the suspended state of PagerState.f: savedState, savedValue and index hold values across
 * suspension. invokeSuspend records the resumed result, sets the top bit of label and calls f(0,
 * null, this) on the owner.
 */
package app.remix.history;

import app.wrapper.x0_2;

public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PagerState savedState;

    public x0_2 savedValue;

    public int index;

    public Object result;

    public int label;

    public final PagerState owner;

    public FlingContinuation(PagerState pagerState, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(0, null, this);
    }
}
