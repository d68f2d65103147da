package app.ui2;

import app.icons.ui.ActionDispatcher;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;
import d1.Modifier;
import d5.k0_2;
import e9.Function0;
import e9.Function1;
import e9.Function3;
import f9.Intrinsics;
import f9.Lambda;
import r0.Composer;
import r0.s0_2;
import r8.Unit;

/**
 * Card body with a package field, an app name field and an add button. Despite the names, loading
 * holds the package text and packageState holds the app name text.
 */
public final class ManualPackageCard extends Lambda implements Function3 {
    public final boolean addEnabled;
    public final ActionDispatcher appNameState;
    public final boolean enabled;
    public final s0_2 loading;
    public final Function0 manager;
    public final boolean onAdd;
    public final s0_2 packageState;

    public ManualPackageCard(boolean onAdd, boolean enabled, s0_2 loading, ActionDispatcher appNameState, s0_2 packageState, boolean addEnabled, Function0 manager) {
        super(3);
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.loading = loading;
        this.appNameState = appNameState;
        this.packageState = packageState;
        this.addEnabled = addEnabled;
        this.manager = manager;
    }

    @Override // e9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 FolkActionCard = (y.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(FolkActionCard, "$this$FolkActionCard");
        // When this flag test and composer.x() both hold, the body is skipped and only
        // composer.L() runs.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            Modifier packageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f), "input_manual_package");
            s0_2 packageValueState = this.loading;
            String packageValue = (String) packageValueState.getValue();
            String packageLabel = k0_2.S(R.string.missing_manual_package_label, composer);
            // Inputs are editable only while neither flag is set
            boolean packageEnabled = !this.onAdd && !this.enabled;
            g0.j0_2 packageKeyboard = new g0.j0_2(2, 0, 123);
            com.norderia.icons.R(-1672982064);
            boolean packageChanged = composer.f(packageValueState) | composer.h(this.appNameState);
            Object onPackageChange = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            // A new handler is made only when either state changed or nothing is stored yet;
            // otherwise the stored one is reused, so the field keeps the same callback across
            // passes.
            if (packageChanged || onPackageChange == empty) {
                onPackageChange = new ManualInputChange(this.appNameState, packageValueState, 0);
                composer.a0(onPackageChange);
            }
            Function1 packageCallback = (Function1) onPackageChange;
            composer.p(false);
            UiComponentsKt.FolkTextField(packageModifier, packageValue, packageCallback, packageLabel, packageEnabled, true, 0, 0, null, packageKeyboard, null, null, composer, 805502982, 0, 3520);
            Modifier appNameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f), "input_manual_app_name");
            s0_2 appNameValueState = this.packageState;
            String appNameValue = (String) appNameValueState.getValue();
            String appNameLabel = k0_2.S(R.string.missing_manual_app_name_label, composer);
            boolean appNameEnabled = !this.onAdd && !this.enabled;
            // Differs from the package keyboard only in its first argument.
            g0.j0_2 appNameKeyboard = new g0.j0_2(1, 0, 123);
            com.norderia.icons.R(-1672981454);
            boolean appNameChanged = composer.f(appNameValueState) | composer.h(this.appNameState);
            Object onAppNameChange = composer.G();
            if (appNameChanged || onAppNameChange == empty) {
                // Kind 1 with the app name state, where the package field uses kind 0 with the
                // package state.
                onAppNameChange = new ManualInputChange(this.appNameState, appNameValueState, 1);
                composer.a0(onAppNameChange);
            }
            Function1 appNameCallback = (Function1) onAppNameChange;
            composer.p(false);
            UiComponentsKt.FolkTextField(appNameModifier, appNameValue, appNameCallback, appNameLabel, appNameEnabled, true, 0, 0, null, appNameKeyboard, null, null, composer, 805502982, 0, 3520);
            Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f), "btn_manual_add");
            z0.a_2 buttonContent = z0.b_2.b(-664541754, new FlagContent(3, this.onAdd), composer);
            // The button's enabled state comes from addEnabled alone, not from the two input
            // flags, while its content follows onAdd.
            UiComponentsKt.FolkButton(buttonModifier, this.addEnabled, this.manager, buttonContent, composer, 3078, 0);
            UiComponentsKt.FolkHintRow(0, null, k0_2.S(R.string.missing_manual_hint_label, composer), k0_2.S(R.string.missing_manual_hint_value, composer), composer);
        }
        return Unit.a;
    }
}
