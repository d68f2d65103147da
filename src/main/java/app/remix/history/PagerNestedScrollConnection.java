/*
 * Nested-scroll hooks for PagerState. C returns a boxed value built from available, T cancels
 * source-2 scrolls with a nonzero d component, and h0 consumes part of a source-1 scroll, clamped
 * to a range set by the current offset fraction.
 */
package app.remix.history;

import java.util.concurrent.CancellationException;

import androidx.compose.runtime.MutableFloatState;

public final class PagerNestedScrollConnection extends v1.a_2 {

    public final PagerState pager;

    public PagerNestedScrollConnection(PagerState pagerState) {
        this.pager = pagerState;
    }

    @Override
    public final Object C(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return x2.o_2.box(x2.o_2.a(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long T(long consumed, long available, int source) {
        // Throwing CancellationException ends the calling scroll; every other case returns 0L.
        if (source == 2 && j1.c_2.d(available) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long h0(int source, long available) {
        if (source == 1) {
            PagerState pagerState = this.pager;
            PageEventRouter router = pagerState.c;
            // Acts only while the offset fraction is more than 1e-6 away from zero; otherwise 0L
            // is returned.
            if (Math.abs(((MutableFloatState) router.state).getFloatValue()) > 1.0E-6d) {
                float lowerBound = ((MutableFloatState) router.state).getFloatValue() * pagerState.l();
                float upperBound = (pagerState.j().b + pagerState.j().c) * -Math.signum(((MutableFloatState) router.state).getFloatValue()) + lowerBound;
                // The swap keeps lowerBound below upperBound: fraction 0.25, l() 400 and b + c 420
                // give 100 and -320, swapped to the range -320..100, so a d of 150 is clamped to
                // 100 and passed to j.d as -100.
                if (((MutableFloatState) router.state).getFloatValue() > 0.0f) {
                    float swap = upperBound;
                    upperBound = lowerBound;
                    lowerBound = swap;
                }
                float coerced = -kotlin.ranges.RangesKt.coerceIn(j1.c_2.d(available), lowerBound, upperBound);
                float consumedX = -pagerState.j.d(coerced);
                float consumedY = j1.c_2.e(available);
                long highBits = Float.floatToRawIntBits(consumedX);
                // Packs x into the high and y into the low 32 bits.
                return (Float.floatToRawIntBits(consumedY) & 0xffffffffL) | (highBits << 32);
            }
        }
        return 0L;
    }
}
