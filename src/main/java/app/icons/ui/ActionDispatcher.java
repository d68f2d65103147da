package app.icons.ui;

import app.state2.PackageListViewModel;

/**
 * Zero-argument callback that runs one PackageListViewModel action, chosen by the code given at
 * construction.
 */
public final class ActionDispatcher extends f9.l_2 implements e9.a_2 {
    public final int action;
    public final PackageListViewModel controller;

    public ActionDispatcher(PackageListViewModel controller, int action) {
        super(0);
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Codes 3 to 5 repeat codes 0 to 2. Any code outside 0 to 5 passes null to eventsFlow.j
        // instead.
        switch (this.action) {
            case 0:
                this.controller.startInitialRequest();
                return r8.p_2.a;
            case 1:
                this.controller.openNextBatch();
                return r8.p_2.a;
            case 2:
                this.controller.clearPending();
                return r8.p_2.a;
            case 3:
                this.controller.startInitialRequest();
                return r8.p_2.a;
            case 4:
                this.controller.openNextBatch();
                return r8.p_2.a;
            case 5:
                this.controller.clearPending();
                return r8.p_2.a;
            default:
                this.controller.eventsFlow.j(null);
                return r8.p_2.a;
        }
    }
}
