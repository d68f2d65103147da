/*
 * Answers a b0.l0 consumer from pagerState: main-axis size, scroll position, maximum offset,
 * collection shape and a suspending index call. Each call reads pagerState.j() afresh, and nothing
 * is cached except isVertical.
 */
package app.remix.history;

import lazy.layout.o0_2;

import app.remix.history.f0_2;

import androidx.compose.runtime.MutableFloatState;

public final class PagerInfo implements b0.l0 {
  public final f0_2 state;
  public final boolean isVertical;

  public PagerInfo(f0_2 pagerState, boolean isVertical) {
    this.state = pagerState;
    this.isVertical = isVertical;
  }

  @Override
  public final int a() {
    f0_2 pagerState = state;
    // Takes the low 32 bits of the packed size when vertical and the high 32 bits otherwise.
    return (int) (pagerState.j().e == androidx.compose.foundation.gestures.Orientation.Vertical ? pagerState.j().a() & 0xffffffffL : pagerState.j().a() >> 32);
  }

  @Override
  public final float b() {
    f0_2 pagerState = state;
    long pagesOffset = (long) pagerState.i() * pagerState.m();
    // Example: i()=2, m()=300 and a float of 0.4 in c.d give 600 + round(120) = 720.
    return kotlin.math.MathKt.roundToLong(((MutableFloatState) pagerState.c.d).getFloatValue() * pagerState.m()) + pagesOffset;
  }

  @Override
  public final androidx.compose.ui.semantics.CollectionInfo c() {
    boolean isVertical = this.isVertical;
    f0_2 pagerState = state;
    if (isVertical) {
      // Vertical reports k() rows in one column, and horizontal reports one row of k() columns.
      return new androidx.compose.ui.semantics.CollectionInfo(pagerState.k(), 1);
    }
    return new androidx.compose.ui.semantics.CollectionInfo(1, pagerState.k());
  }

  @Override
  public final int d() {
    f0_2 pagerState = state;
    return -pagerState.j().f + pagerState.j().d;
  }

  @Override
  public final Object e(int index, o0_2 continuation) {
    Object outcome = f0_2.r(state, index, continuation);
    // A suspension marker is passed up so the caller suspends too. Any other outcome becomes Unit.
    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final float f() {
    f0_2 pagerState = state;
    // The long maximum offset widens to float here.
    return ScrollDefaults.clampScrollOffset(pagerState.j(), pagerState.k());
  }
}
