package app.remix.history;

import diagnostics.Analytics;

import app.icons.ui.ActionDispatcher;
import app.icons.ui.RequestConfirmAction;
import app.icons.ui.StartLoadingAction;
import app.shared.SharedHelpers;

/**
 * count means an initial page, a logged count or a text offset, depending on the selector.
 * Selectors 1 to 4 log the missing-icons screen's clear, request and select all, and the request
 * confirm's submit, then run the action.
 */
public final class SelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int selector;
  public final int count;
  public final Object target;

  public SelectionAction(int count, kotlin.jvm.internal.Lambda action, int selector) {
    super(0);
    this.selector = selector;
    this.count = count;
    this.target = action;
  }

  @Override
  public final Object invoke() {
    int selector = this.selector;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int count = this.count;
    Object target = this.target;
    switch (selector) {
      case 1: {
        // The event is tracked before the action runs, so it is recorded even if the action
        // throws.
        SharedHelpers.logSingleParam("selection_count", String.valueOf(count), "missing_clear_selection");
        ((ActionDispatcher) target).invoke();
        return unit;
      }
      case 2: {
        SharedHelpers.logSingleParam("selection_count", String.valueOf(count), "missing_request_selected");
        ((RequestConfirmAction) target).invoke();
        return unit;
      }
      case 3: {
        SharedHelpers.logSingleParam("total_count", String.valueOf(count), "missing_select_all");
        ((ActionDispatcher) target).invoke();
        return unit;
      }
      case 4: {
        SharedHelpers.logSingleParam("selection_count", String.valueOf(count), "request_confirm_submit_backend");
        ((StartLoadingAction) target).invoke();
        return unit;
      }
      // Selector 0 (an internal pager state) and the text case (text-selection internals) moved
      // out with their lines and constructors to the left-out SelectionLibraryKinds.java; no app
      // code builds them.
      default:
        return unit;
    }
  }
}
