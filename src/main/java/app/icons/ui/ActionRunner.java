/*
 * Wraps a SettingsViewModel and a Context as a no-argument callback whose behaviour is fixed by
 * $r8$classId at construction. Selectors 0 to 3 call signIn with the stored context. Any other
 * value first reads accountActionInProgress from the view model's state flow and, only when it is
 * false, replaces the state through a compareAndSet loop and hands a new LoadStateJob to q9.z_2.s
 * together with the view model's ViewModelKt.getViewModelScope scope.
 */
package app.icons.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.state2.LoadStateJob;
import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selector fixed at construction: 0, 1, 2 and 3 all lead to signIn, and every other value
     * leads to the state-update branch.
     */
    public final int $r8$classId;
    public final Context context;
    public final SettingsViewModel viewModel;

    public ActionRunner(SettingsViewModel settingsViewModel, Context context, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.signIn(this.context);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.signIn(this.context);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.signIn(this.context);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.signIn(this.context);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = this.viewModel;
                MutableStateFlow stateFlow = settingsViewModel.state;
                // When an account action is already in progress, the call returns Unit without
                // touching the state or passing anything to q9.z_2.s, so a repeat invocation
                // during that time does nothing.
                if (!((SettingsViewState) stateFlow.getValue()).accountActionInProgress) {
                    Object value;
                    // Retry until the loading flag is set atomically on the current state
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, true, null, false, null, false, 0, null, false, null, 32671))) {
                    }
                    q9.z_2.s(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new LoadStateJob(settingsViewModel, this.context, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
