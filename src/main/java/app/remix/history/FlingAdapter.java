/*
 * Wraps a delegate BringIntoViewSpec for pagerState. It keeps the delegate's animation spec and
 * turns the delegate's scroll distance into a target that starts at -pagerState.e and moves in
 * steps of pagerState.m().
 */
package app.remix.history;

import app.remix.history.f0_2;

public final class FlingAdapter implements androidx.compose.foundation.gestures.BringIntoViewSpec {
  public final f0_2 pagerState;
  public final androidx.compose.foundation.gestures.BringIntoViewSpec delegate;
  public final s.j_2 animationSpec;

  public FlingAdapter(f0_2 pagerState, androidx.compose.foundation.gestures.BringIntoViewSpec delegate) {
    this.pagerState = pagerState;
    this.delegate = delegate;
    // The spec is read once here, and b() returns this stored value.
    animationSpec = delegate.b();
  }

  @Override
  public final float a(float offset, float size, float containerSize) {
    float distance = delegate.a(offset, size, containerSize);
    f0_2 pagerState = this.pagerState;
    // A zero delegate distance still yields -pagerState.e, plus m() when E holds, clamped to
    // ±containerSize. An e of 0 gives 0.
    if (distance == 0.0F) {
      int pageOffset = pagerState.e;
      if (pageOffset == 0) {
        return 0.0F;
      }
      float target = pageOffset * -1.0F;
      return kotlin.ranges.RangesKt.coerceIn(((Boolean) pagerState.E.getValue()).booleanValue() ? target + pagerState.m() : target, -containerSize, containerSize);
    }
    // Step by whole pages until the target passes the requested distance.
    float target;
    // Example: e=30, m()=100 and distance=150 step -30, 70, 170, so 170 is returned. Unlike the
    // zero case, this result is not clamped.
    for (target = (float) pagerState.e * -1; distance > 0.0F && target < distance; target += (float) pagerState.m()) {}
    for (; distance < 0.0F && target > distance; target -= (float) pagerState.m()) {}
    return target;
  }

  @Override
  public final s.j_2 b() {
    return animationSpec;
  }
}
