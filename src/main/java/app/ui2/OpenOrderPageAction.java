package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The catalog's "order" action (moved here from LambdaTask's case 5, which stands in a file of
 * Compose internals left out of the build): clears the focus, switches the catalog filter to
 * CatalogFilter.Order and raises the flag state.
 */
public final class OpenOrderPageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final MutableState filterState;
    public final MutableState flagState;

    public OpenOrderPageAction(androidx.compose.ui.focus.FocusManager focusManager, MutableState filterState, MutableState flagState) {
        super(0);
        this.focusManager = focusManager;
        this.filterState = filterState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        MutableState filterState = this.filterState;
        CatalogFilter order = CatalogFilter.Order;
        // The original also read CatalogDimens.baseSize here (float baseSize = CatalogDimens.baseSize;),
        // a value no file holds and nothing used.
        filterState.setValue(order);
        this.flagState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
