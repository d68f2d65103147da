/*
 * Passes a string chosen in settings, together with the SettingsViewModel's viewModelScope and a
 * new PackageContinuation, to q9.z_2.s. Kind 0 forwards the string unchanged with
 * PackageContinuation kind 2. Any other kind forwards AppLanguages.normalize of the string with
 * kind 1.
 */
package app.icons.ui;

import androidx.lifecycle.ViewModelKt;

import language.AppLanguages;
import app.state2.PackageContinuation;
import app.state2.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 passes the mode string as given. Any other kind treats the input as a language code and
 * normalizes it through AppLanguages first.
 */
public final /* synthetic */ class SettingsChangeHandler extends Lambda implements Function1 {
    /**
     * Set by the constructor without checks. SettingsContent creates one handler with 0 for the
     * mode and one with 1 for the language.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ SettingsViewModel settingsViewModel;

    public /* synthetic */ SettingsChangeHandler(SettingsViewModel settingsViewModel, int i12) {
        super(1);
        this.kind = i12;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String mode;
        switch (this.kind) {
            case 0:
                mode = (String) obj;
                // A null input throws here, before anything is passed on. The parameter name in
                // the error is mode for kind 0 and language otherwise.
                Intrinsics.checkNotNullParameter(mode, "mode");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                q9.z_2.s(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new PackageContinuation(settingsViewModel, mode, null, 2), 3);
                return Unit.INSTANCE;
            default:
                mode = (String) obj;
                Intrinsics.checkNotNullParameter(mode, "language");
                String strB = AppLanguages.normalize(mode);
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                q9.z_2.s(ViewModelKt.getViewModelScope(settingsViewModel2), null, 0, new PackageContinuation(settingsViewModel2, strB, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
