/*
 * Submits a manually typed package name and app name when clicked. It trims both fields, logs an
 * analytics event, passes the pair to pairValidator, and clears both fields only when the
 * validator returns true. Nothing happens when the trimmed package name is blank or when blocked
 * or disabled is true.
 */
package app.ui2;

import diagnostics.Analytics;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AddManualSelectionAction extends Lambda implements Function0 {
    public final boolean blocked;
    public final Function2 pairValidator;
    public final boolean disabled;
    public final androidx.compose.runtime.MutableState packageNameState;
    public final androidx.compose.runtime.MutableState appNameState;

    public AddManualSelectionAction(boolean blocked, boolean disabled, Function2 pairValidator, androidx.compose.runtime.MutableState packageNameState, androidx.compose.runtime.MutableState appNameState) {
        super(0);
        this.blocked = blocked;
        this.disabled = disabled;
        this.pairValidator = pairValidator;
        this.packageNameState = packageNameState;
        this.appNameState = appNameState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState packageNameState = this.packageNameState;
        // Trimming runs before the blank check, so a field holding only spaces counts as empty and
        // stops the submit. The app name is never checked, so an empty one is still passed on.
        String packageName = StringsKt.trim((String) packageNameState.getValue()).toString();
        if (!StringsKt.isBlank(packageName) && !this.blocked) {
            boolean disabled = this.disabled;
            androidx.compose.runtime.MutableState appNameState = this.appNameState;
            if (!disabled) {
                // The event is sent before validation, so it is logged even when the validator
                // then rejects the pair.
                Analytics.INSTANCE.track("missing_manual_selection_add", MapsKt.mapOf(new Pair("package_name", packageName), new Pair("app_name", StringsKt.trim((String) appNameState.getValue()).toString())));
                String appName = StringsKt.trim((String) appNameState.getValue()).toString();
                // A false result leaves both fields as typed, so the user can correct them.
                if (((Boolean) this.pairValidator.invoke(packageName, appName)).booleanValue()) {
                    packageNameState.setValue("");
                    appNameState.setValue("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
