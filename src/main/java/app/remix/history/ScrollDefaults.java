/*
 * Holds shared pager defaults (a spacing value, an empty layout snapshot and a policy object) plus
 * two helpers. clampScrollOffset turns a layout snapshot and a page count into a non-negative
 * maximum scroll offset. rememberPagerItem obtains an e_2 state inside composition and refreshes
 * its page-count lambda on every call.
 */
package app.remix.history;

import app.remix.history.e_2;
import app.remix.history.g0_2;
import app.remix.history.h0_2;
import app.remix.history.y_2;

public abstract class ScrollDefaults {

  public static final float DEFAULT_SPACING;
  public static final y_2 EMPTY_LAYOUT_INFO;
  public static final h0_2 NO_OP_POLICY;

  static {
    DEFAULT_SPACING = 56;
    g0_2 emptyResult = new g0_2();
    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    EMPTY_LAYOUT_INFO = new y_2(0, 0, 0, 0, 0, androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE, emptyResult);
    NO_OP_POLICY = new h0_2();
  }

  public static final long clampScrollOffset(y_2 layoutInfo, int pageCount) {
    // Example: 10 pages, c=300, b=20, f=0 and d=40 give 10*320 + 40 = 3240.
    long contentSize = (long) pageCount * (layoutInfo.c + layoutInfo.b) + -layoutInfo.f + layoutInfo.d;
    androidx.compose.foundation.gestures.Orientation orientation = layoutInfo.e;
    androidx.compose.foundation.gestures.Orientation horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    long viewportSize = layoutInfo.a();
    // Horizontal takes the high 32 bits of the packed size and vertical the low 32 bits.
    int mainAxisSize = (int) (orientation == horizontal ? viewportSize >> 32 : viewportSize & 0xffffffffL);
    layoutInfo.m.getClass();
    // For a non-negative size the coerceIn term is 0, so this is content minus viewport. For
    // example, 3240 - 1080 = 2160.
    long maxOffset = contentSize - (mainAxisSize - kotlin.ranges.RangesKt.coerceIn(0, 0, mainAxisSize));
    // Content shorter than the viewport gives 0 instead of a negative offset.
    if (maxOffset < 0L) {
      return 0L;
    }
    return maxOffset;
  }

  public static final e_2 rememberPagerItem(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
    Object[] inputs = new Object[0];
    androidx.compose.runtime.saveable.Saver saver = e_2.H;
    // A new SelectionAction factory is built only when a watched input changes or nothing is
    // remembered yet.
    boolean changed = composer.changed(initialPage) | composer.changed(0.0F) | composer.changed(pageCount);
    Object cached = composer.rememberedValue();
    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      cached = new SelectionAction(initialPage, pageCount);
      composer.updateRememberedValue(cached);
    }
    e_2 state = (e_2) h9.a_2.n0(inputs, saver, (kotlin.jvm.functions.Function0) cached, composer, 0, 4);
    // G is set on every call, so the state holds the latest pageCount lambda whether or not the
    // factory ran.
    state.G.setValue(pageCount);
    return state;
  }
}
