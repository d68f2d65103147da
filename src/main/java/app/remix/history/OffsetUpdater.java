/*
 * Feeds successive animation values into ScrollScope.scrollBy. A shared FloatRef tracks the
 * distance actually consumed, so each call asks only for the gap between the new value and that
 * total.
 */
package app.remix.history;

import androidx.compose.foundation.gestures.ScrollScope;

public final class OffsetUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int selector;
  public final kotlin.jvm.internal.Ref.FloatRef previous;
  public final ScrollScope scrollScope;

  public OffsetUpdater(kotlin.jvm.internal.Ref.FloatRef floatRef, ScrollScope scrollScope, int selector) {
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
        kotlin.jvm.internal.Ref.FloatRef previous = this.previous;
        float delta = floatValue - previous.element;
        // Example: previous 10 and value 25 ask for 15. If scrollBy consumes 12, previous becomes
        // 22 and the unconsumed 3 is asked for again on the next call.
        float consumed = scrollScope.scrollBy(delta);
        previous.element += consumed;
        return kotlin.Unit.INSTANCE;
      }
      default: {
        float floatValue = ((Number) value).floatValue();
        ((Number) velocity).floatValue();
        kotlin.jvm.internal.Ref.FloatRef previous = this.previous;
        float last = previous.element;
        previous.element = scrollScope.scrollBy(floatValue - last) + last;
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
