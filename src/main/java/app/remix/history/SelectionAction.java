package app.remix.history;

import app.remix.history.e_2;

import telemetry.Analytics;

import tracking.SelectionTracker;

import app.icons.ui.RequestConfirmAction;
import ui.SelectionUpdateAction;
import app.icons.ui.StartLoadingAction;

/**
 * count means an initial page, a logged count or a text offset, depending on the selector.
 */
public final class SelectionAction extends f9.l_2 implements e9.a_2 {
  public final int selector;
  public final int count;
  public final Object target;

  /**
   * Selector 0 builds the pager state with count as the initial page.
   */
  public SelectionAction(int count, e9.a_2 action) {
    super(0);
    this.selector = 0;
    this.count = count;
    this.target = (f9.l_2) action;
  }

  public SelectionAction(int count, f9.l_2 action, int selector) {
    super(0);
    this.selector = selector;
    this.count = count;
    this.target = action;
  }

  /**
   * Selector 5 stores a text offset in count.
   */
  public SelectionAction(k0.j_2 textState, int offset) {
    super(0);
    this.selector = 5;
    this.target = textState;
    this.count = offset;
  }

  @Override
  public final Object invoke() {
    int selector = this.selector;
    r8.p_2 unit = r8.p_2.a;
    int count = this.count;
    Object target = this.target;
    switch (selector) {
      case 0:
        return new e_2(count, 0.0F, (e9.a_2) (f9.l_2) target);
      case 1: {
        Object analytics = Analytics.instance;
        // The event is tracked before the action runs, so it is recorded even if the action
        // throws.
        SelectionTracker.track("selection_count", String.valueOf(count), "missing_clear_selection");
        ((SelectionUpdateAction) target).invoke();
        return unit;
      }
      case 2: {
        Object analytics = Analytics.instance;
        SelectionTracker.track("selection_count", String.valueOf(count), "missing_request_selected");
        ((RequestConfirmAction) target).invoke();
        return unit;
      }
      case 3: {
        Object analytics = Analytics.instance;
        SelectionTracker.track("total_count", String.valueOf(count), "missing_select_all");
        ((SelectionUpdateAction) target).invoke();
        return unit;
      }
      case 4: {
        Object analytics = Analytics.instance;
        SelectionTracker.track("selection_count", String.valueOf(count), "request_confirm_submit_backend");
        ((StartLoadingAction) target).invoke();
        return unit;
      }
      default:
        // Every selector other than 0 to 4 is treated as the text case.
        return ((l2.g0_2) ((k0.j_2) target).e).e(count);
    }
  }
}
