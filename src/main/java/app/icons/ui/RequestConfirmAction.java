package app.icons.ui;

import java.util.Set;

import app.analytics.Analytics;
import app.state2.ViewState;
import r0.b2_2;

/**
 * Opens the request_confirm route only while at least one item is selected. The two kinds differ
 * only in the analytics event name.
 */
public final class RequestConfirmAction extends f9.l_2 implements e9.a_2 {
    public final int kind;
    public final q4.d0_2 navigator;
    public final b2_2 selectionState;

    public RequestConfirmAction(q4.d0_2 navigator, b2_2 selectionState, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        r8.p_2 unit = r8.p_2.a;
        final q4.d0_2 navigator = this.navigator;
        final b2_2 selectionState = this.selectionState;
        switch (this.kind) {
            case 0:
                Set<String> routes = MainScreenKt.topRoutes;
                // With an empty selection nothing is logged and no navigation happens. The size is
                // read again for the event, so it is the value at logging time.
                if (((ViewState) selectionState.getValue()).selectedItems.size() > 0) {
                    Object analytics = Analytics.instance;
                    q4.i0_2.o("selection_count", String.valueOf(((ViewState) selectionState.getValue()).selectedItems.size()), "catalog_open_request_confirm");
                    q4.d0_2.n(navigator, "request_confirm", null, 6);
                }
                return unit;
            default:
                Set<String> routes2 = MainScreenKt.topRoutes;
                if (((ViewState) selectionState.getValue()).selectedItems.size() > 0) {
                    Object analytics2 = Analytics.instance;
                    q4.i0_2.o("selection_count", String.valueOf(((ViewState) selectionState.getValue()).selectedItems.size()), "missing_open_request_confirm");
                    q4.d0_2.n(navigator, "request_confirm", null, 6);
                }
                return unit;
        }
    }
}
