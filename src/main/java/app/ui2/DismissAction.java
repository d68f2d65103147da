/*
 * Runs one of three dismiss paths chosen by id, and every path ends by calling onDismiss and
 * returning Unit so the object fits Function0. Path 0 logs the analytics event and clears visible
 * only when visible is currently true, so a second call does not log again. Path 1 and the default
 * path clear visible without any check.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int id;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visible;

    public DismissAction(Function0 onDismiss, androidx.compose.runtime.MutableState visible, int id) {
        super(0);
        this.id = id;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Ids other than 0 and 1 take the default branch, which behaves exactly like id 1.
        switch (this.id) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    Function0 dismiss = this.onDismiss;
                    if (((Boolean) this.visible.getValue()).booleanValue()) {
                        diagnostics.Analytics.INSTANCE.track("home_close_manual_launcher_picker_via_auto", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("opened", "false")));
                        this.visible.setValue(Boolean.FALSE);
                    }
                    // onDismiss runs only after visible has been cleared, so it is called with the
                    // state already hidden.
                    dismiss.invoke();
                    return unit;
                }
            case 1:
                {
                    Unit unit = Unit.INSTANCE;
                    Function0 dismiss = this.onDismiss;
                    this.visible.setValue(Boolean.FALSE);
                    dismiss.invoke();
                    return unit;
                }
            default:
                {
                    Unit unit = Unit.INSTANCE;
                    Function0 dismiss = this.onDismiss;
                    this.visible.setValue(Boolean.FALSE);
                    dismiss.invoke();
                    return unit;
                }
        }
    }
}
