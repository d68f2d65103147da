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
public final class SelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int selector;
  public final int count;
  public final Object target;

  /**
   * Selector 0 builds the pager state with count as the initial page.
   */
  public SelectionAction(int count, kotlin.jvm.functions.Function0 action) {
    super(0);
    this.selector = 0;
    this.count = count;
    this.target = (kotlin.jvm.internal.Lambda) action;
  }

  public SelectionAction(int count, kotlin.jvm.internal.Lambda action, int selector) {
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
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int count = this.count;
    Object target = this.target;
    switch (selector) {
      case 0:
        return new e_2(count, 0.0F, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) target);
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
        return ((androidx.compose.ui.text.TextLayoutResult) ((k0.j_2) target).e).e(count);
    }
  }
}
