/*
 * Runs one settings action, selected by kind, when invoked with no arguments. Kind 0 asks the
 * SettingsViewModel to refresh purchases. Kinds 1 and 2 update its state MutableStateFlow in a
 * retry loop: the loop reads the current SettingsViewState, builds a copy, and stores it only if
 * the flow still holds the value that was read.
 */
package app.icons.ui;

import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 calls refreshPurchases(true). Kinds 1 and 2 each replace the settings state with a copy, and
 * they differ only in the last copy argument.
 */
public final /* synthetic */ class SettingsStateUpdater extends Lambda implements Function0 {
    /**
     * Any value other than 0 and 1 runs the same update as kind 2.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ SettingsViewModel settingsViewModel;

    public /* synthetic */ SettingsStateUpdater(SettingsViewModel settingsViewModel, int i12) {
        super(0);
        this.kind = i12;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.settingsViewModel.refreshPurchases(true);
                return Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.settingsViewModel.state;
                // compareAndSet fails if another writer changed the flow between getValue and the
                // set. The loop then rereads and copies again, so a concurrent update is never
                // overwritten with a stale copy.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SettingsViewState settingsViewState = (SettingsViewState) value;
                    if (mutableStateFlow.compareAndSet(value, SettingsViewState.copy(settingsViewState, null, null, 0, null, null, false, null, false, null, false, 0, null, false, null, 32511))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.settingsViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    SettingsViewState settingsViewState2 = (SettingsViewState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, SettingsViewState.copy(settingsViewState2, null, null, 0, null, null, false, null, false, null, false, 0, null, false, null, 31231))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
