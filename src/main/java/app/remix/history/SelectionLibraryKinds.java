package app.remix.history;

import app.remix.history.e_2;

// Selector 0 and the text case (selector 5 and any other) of SelectionAction, moved here with their
// lines and constructors: selector 0 builds foundation's internal pager state (e_2) and the text
// case reads text-selection internals (k0.j_2). No app code builds them (the left-out
// ScrollDefaults builds selector 0). This file stays out of the build (see README's left-out list).

public final class SelectionLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int selector;
  public final int count;
  public final Object target;

  /**
   * Selector 0 builds the pager state with count as the initial page.
   */
  public SelectionLibraryKinds(int count, kotlin.jvm.functions.Function0 action) {
    super(0);
    this.selector = 0;
    this.count = count;
    this.target = (kotlin.jvm.internal.Lambda) action;
  }

  /**
   * Selector 5 stores a text offset in count.
   */
  public SelectionLibraryKinds(k0.j_2 textState, int offset) {
    super(0);
    this.selector = 5;
    this.target = textState;
    this.count = offset;
  }

  @Override
  public final Object invoke() {
    int selector = this.selector;
    int count = this.count;
    Object target = this.target;
    switch (selector) {
      case 0:
        return new e_2(count, 0.0F, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) target);
      default:
        // Every selector other than 0 to 4 is treated as the text case.
        return ((androidx.compose.ui.text.TextLayoutResult) ((k0.j_2) target).e).e(count);
    }
  }
}
