/*
 * Evaluates a page value for a PagerState chosen by mode: modes 0 and 1 give the page count, and
 * mode 2 gives s.g() while j.b() holds and i() otherwise. Any other mode works out a settle target
 * and passes it through h.
 */
package app.remix.history;

import androidx.compose.runtime.MutableFloatState;

public final class TargetPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PagerState state;

    public TargetPageLambda(PagerState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return this.state.getPageCount();
            case 1:
                return this.state.getPageCount();
            case 2:
                if (this.state.j.b()) {
                    return this.state.s.g();
                }
                return this.state.i();
            default:
                int target;
                if (!this.state.j.b()) {
                    target = this.state.i();
                } else if (this.state.r.g() != -1) {
                    target = this.state.r.g();
                } else {
                    float fAbs = Math.abs(((MutableFloatState) this.state.c.state).getFloatValue());
                    PagerState pagerState = this.state;
                    // Example: with l() at 400 and p.y(default threshold) at 56, fMin is min(56,
                    // 200) = 56, so an offset fraction of 0.2 clears 56 / 400 = 0.14 while 0.1
                    // falls back to i().
                    float fMin = Math.min(pagerState.p.y(androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold()), pagerState.l() / 2.0f);
                    if (fAbs >= Math.abs(fMin / pagerState.l())) {
                        // Past the threshold: move towards the scroll direction.
                        target = ((Boolean) this.state.E.getValue()).booleanValue() ? this.state.d + 1 : this.state.d;
                    } else {
                        target = pagerState.i();
                    }
                }
                return this.state.h(target);
        }
    }
}
