/*
 * Wraps one PackageListViewModel call as a no-argument Kotlin function, chosen by an integer code
 * fixed at construction. Each invoke runs that call on the stored controller and returns Unit, so
 * one instance can be handed to a callback slot and fired any number of times.
 */
package app.icons.ui;

import app.state2.PackageListViewModel;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the controller call in invoke; the value is read on every call, and the switch below
     * gives the mapping from code to method.
     */
    public final int action;
    public final PackageListViewModel controller;

    public ActionDispatcher(PackageListViewModel controller, int action) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Codes 3 to 5 repeat codes 0 to 2. Any code outside 0 to 5 passes null to eventsFlow.setValue
        // instead.
        switch (this.action) {
            case 0:
                this.controller.startInitialRequest();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.controller.openNextBatch();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.controller.clearPending();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.controller.startInitialRequest();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.controller.openNextBatch();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.controller.clearPending();
                return kotlin.Unit.INSTANCE;
            default:
                this.controller.getEventsFlow().setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
