/*
 * Opens the request_confirm route when at least one package is selected, logging the selection
 * count first. Kind 0 tags the log event catalog_open_request_confirm and any other kind tags it
 * missing_open_request_confirm; apart from that the two paths are the same. The selection is read
 * from the State each time invoke runs, so the count reflects the value at call time, not at
 * construction.
 */
package app.icons.ui;

import java.util.Set;

import diagnostics.Analytics;
import app.state2.PageRequestSnapshot;
import androidx.compose.runtime.State;

public final class RequestConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController navigator;
    public final State selectionState;

    public RequestConfirmAction(androidx.navigation.NavHostController navigator, State selectionState, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final androidx.navigation.NavHostController navigator = this.navigator;
        final State selectionState = this.selectionState;
        switch (this.kind) {
            case 0:
                Set<String> routes = MainScreenKt.topRoutes;
                // With no selected packages nothing is logged and no navigation happens, so the
                // call does nothing.
                if (((PageRequestSnapshot) selectionState.getValue()).getSelectedPackages().size() > 0) {
                    // The count is logged as text, so three selected packages log "3".
                    app.shared.SharedHelpers.logSingleParam("selection_count", String.valueOf(((PageRequestSnapshot) selectionState.getValue()).getSelectedPackages().size()), "catalog_open_request_confirm");
                    navigator.navigate("request_confirm", null, null);
                }
                return unit;
            default:
                Set<String> routes2 = MainScreenKt.topRoutes;
                if (((PageRequestSnapshot) selectionState.getValue()).getSelectedPackages().size() > 0) {
                    app.shared.SharedHelpers.logSingleParam("selection_count", String.valueOf(((PageRequestSnapshot) selectionState.getValue()).getSelectedPackages().size()), "missing_open_request_confirm");
                    navigator.navigate("request_confirm", null, null);
                }
                return unit;
        }
    }
}
