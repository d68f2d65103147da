/*
 * Reports page counts and the visible range from a pager state to a b0.n_2 consumer, and calls k()
 * on the pager's stored LayoutNode when one exists.
 */
package app.remix.history;

import app.remix.history.f0_2;
import app.remix.history.k_2;

import java.util.Collection;
import java.util.List;

public final class ScrollInfo implements b0.n_2 {
  public final f0_2 pager;

  public ScrollInfo(f0_2 pagerState) {
    this.pager = pagerState;
  }

  @Override
  public final int b() {
    return pager.k();
  }

  @Override
  public final int c() {
    f0_2 pager = this.pager;
    // Example: k()=5 with the last item's a at 7 returns 4. An empty j().a list makes last() throw
    // NoSuchElementException, which d() lets callers check for first.
    return Math.min(pager.k() - 1, ((k_2) kotlin.collections.CollectionsKt.last((List) pager.j().a)).a);
  }

  @Override
  public final boolean d() {
    return !((Collection) pager.j().a).isEmpty();
  }

  @Override
  public final void e() {
    androidx.compose.ui.node.LayoutNode value = (androidx.compose.ui.node.LayoutNode) pager.w.getValue();
    if (value != null) {
      value.k();
    }
  }

  @Override
  public final int f() {
    // A negative d is reported as 0.
    return Math.max(0, pager.d);
  }
}
