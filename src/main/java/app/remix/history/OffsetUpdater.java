package app.remix.history;

import v.r0_2;

/**
 * Tracks a running value in previous and advances it only by what scrollScope.a reports as used.
 * With previous 10 and value 25, the delta is 15; if 12 is used, previous becomes 22.
 */
public final class OffsetUpdater extends f9.l_2 implements e9.e_2 {
  public final int selector;
  public final f9.s_2 previous;
  public final r0_2 scrollScope;

  public OffsetUpdater(f9.s_2 floatRef, r0_2 scrollScope, int selector) {
    super(2);
    this.selector = selector;
    this.previous = floatRef;
    this.scrollScope = scrollScope;
  }

  @Override
  public final Object invoke(Object value, Object velocity) {
    switch (this.selector) {
      case 0: {
        float floatValue = ((Number) value).floatValue();
        ((Number) velocity).floatValue();
        f9.s_2 previous = this.previous;
        float delta = floatValue - previous.f;
        float consumed = scrollScope.a(delta);
        previous.f += consumed;
        return r8.p_2.a;
      }
      default: {
        float floatValue = ((Number) value).floatValue();
        ((Number) velocity).floatValue();
        f9.s_2 previous = this.previous;
        float last = previous.f;
        // This computes the same result as case 0 in a single step.
        previous.f = scrollScope.a(floatValue - last) + last;
        return r8.p_2.a;
      }
    }
  }
}
