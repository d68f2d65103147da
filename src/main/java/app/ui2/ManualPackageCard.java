/*
 * Builds the body of a column card with five parts: two full-width text fields tagged
 * input_manual_package and input_manual_app_name, a button tagged btn_manual_add, and a hint row.
 * The package field reads its text from loading, and the app-name field reads from packageState.
 * Each field's edits go to a remembered ManualInputChange that pairs appNameState with that
 * field's state, using selector 0 or 1. Both fields are editable only while onAdd and enabled are
 * both false. The button follows addEnabled, runs manager, and shows FlagContent built from onAdd.
 */
package app.ui2;

import app.icons.ui.ActionDispatcher;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ManualPackageCard extends Lambda implements Function3 {
    public final boolean addEnabled;
    public final ActionDispatcher appNameState;
    public final boolean enabled;
    public final MutableState loading;
    public final Function0 manager;
    public final boolean onAdd;
    public final MutableState packageState;

    /**
     * Parameters arrive in a different order than the fields are declared. Each value is stored
     * unchanged and read on every invoke.
     */
    public ManualPackageCard(boolean onAdd, boolean enabled, MutableState loading, ActionDispatcher appNameState, MutableState packageState, boolean addEnabled, Function0 manager) {
        // super(3) matches the three invoke arguments: the ColumnScope receiver, the Composer and
        // the change mask.
        super(3);
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.loading = loading;
        this.appNameState = appNameState;
        this.packageState = packageState;
        this.addEnabled = addEnabled;
        this.manager = manager;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope FolkActionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // intValue is the change-bit mask passed by the caller. It is only read by the skip test
        // below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
        // When this flag test and composer.getSkipping() both hold, the body is skipped and only
        // composer.skipToGroupEnd() runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier packageModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), "input_manual_package");
            // The package field is backed by loading, not by packageState.
            MutableState packageValueState = this.loading;
            String packageValue = (String) packageValueState.getValue();
            String packageLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_package_label, composer, 0);
            // Inputs are editable only while neither flag is set
            boolean packageEnabled = !this.onAdd && !this.enabled;
            androidx.compose.foundation.text.KeyboardOptions packageKeyboard = g0.j0_2.KeyboardOptions(2, 0, 123);
            // The replace group gives the remembered callback its own slot. A new
            // ManualInputChange is built only on first composition, when nothing is remembered
            // yet, or when the state or appNameState instance has changed. Otherwise recomposition
            // reuses the same lambda object.
            composer.startReplaceGroup(-1672982064);
            // The non-short-circuit | makes both changed checks run, so the composer records both
            // current values each time.
            boolean packageChanged = composer.changed(packageValueState) | composer.changedInstance(this.appNameState);
            Object onPackageChange = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (packageChanged || onPackageChange == empty) {
                // Selector 0 ties this callback to the package field's state.
                onPackageChange = new ManualInputChange(this.appNameState, packageValueState, 0);
                composer.updateRememberedValue(onPackageChange);
            }
            Function1 packageCallback = (Function1) onPackageChange;
            composer.endReplaceGroup();
            UiComponentsKt.outlinedTextField(packageModifier, packageValue, packageCallback, packageLabel, packageEnabled, true, 0, 0, null, packageKeyboard, null, null, composer, 805502982, 0, 3520);
            androidx.compose.ui.Modifier appNameModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), "input_manual_app_name");
            // The app-name field is backed by packageState, not by loading.
            MutableState appNameValueState = this.packageState;
            String appNameValue = (String) appNameValueState.getValue();
            String appNameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_app_name_label, composer, 0);
            // Uses the same lock as the package field, so both inputs are always enabled or
            // disabled together.
            boolean appNameEnabled = !this.onAdd && !this.enabled;
            androidx.compose.foundation.text.KeyboardOptions appNameKeyboard = g0.j0_2.KeyboardOptions(1, 0, 123);
            // Same remember rule as the package callback, in a separate group with its own key.
            composer.startReplaceGroup(-1672981454);
            boolean appNameChanged = composer.changed(appNameValueState) | composer.changedInstance(this.appNameState);
            Object onAppNameChange = composer.rememberedValue();
            if (appNameChanged || onAppNameChange == empty) {
                // Selector 1 ties this callback to the app-name field's state. The first argument
                // is the same appNameState as in the package callback.
                onAppNameChange = new ManualInputChange(this.appNameState, appNameValueState, 1);
                composer.updateRememberedValue(onAppNameChange);
            }
            Function1 appNameCallback = (Function1) onAppNameChange;
            composer.endReplaceGroup();
            UiComponentsKt.outlinedTextField(appNameModifier, appNameValue, appNameCallback, appNameLabel, appNameEnabled, true, 0, 0, null, appNameKeyboard, null, null, composer, 805502982, 0, 3520);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), "btn_manual_add");
            // The button content is a composable lambda keyed -664541754 around FlagContent kind
            // 3, which carries onAdd.
            androidx.compose.runtime.internal.ComposableLambda buttonContent = z0.b_2.b(-664541754, new FlagContent(3, this.onAdd), composer);
            // The button's enabled state comes only from addEnabled, independent of the input
            // lock. A click runs manager.
            UiComponentsKt.primaryButton(buttonModifier, this.addEnabled, this.manager, buttonContent, composer, 3078, 0);
            // The hint row shows two string resources, label then value. It appears on every
            // composition that is not skipped.
            UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_hint_label, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_hint_value, composer, 0), composer);
        }
        return Unit.INSTANCE;
    }
}
