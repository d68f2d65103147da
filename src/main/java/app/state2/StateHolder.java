package app.state2;

import app.evririo.SelectionMode;
import app.evririo.SelectionState;
import app.prefs.PreferenceHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The combine transform of OnboardingViewModel.uiState: from the started flag, the detection flag,
 * the launcher selection, the detection message and the loaded preferences it builds the
 * OnboardingViewState. The variant is the one the view model passes (1).
 */
public final class StateHolder implements Function6<Object, Object, Object, Object, Object, Continuation<? super Object>, Object> {
    public final OnboardingViewModel viewModel;
    public final int variant;

    public StateHolder(OnboardingViewModel viewModel, Continuation continuation, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object started, Object detecting, Object selection, Object message, Object preferences, Continuation<? super Object> continuation) {
        SelectionState selectionState = (SelectionState) selection;
        PreferencesState preferencesState = (PreferencesState) preferences;
        PreferenceHolder stored = preferencesState.value;
        String savedLauncherName = stored.getDetectionName();
        // The launcher in use: the one picked by hand in MANUAL mode, else the detected one, else
        // the one stored from an earlier run.
        String activeLauncherName = selectionState.mode == SelectionMode.MANUAL ? selectionState.manualLauncher : selectionState.selectedLauncher;
        if (activeLauncherName == null || activeLauncherName.isEmpty()) {
            activeLauncherName = savedLauncherName;
        }
        // The manual options were read once, when the view model was built, into the initial state.
        kotlinx.coroutines.flow.StateFlow uiState = this.viewModel.uiState;
        java.util.List manualOptions = uiState != null ? ((OnboardingViewState) uiState.getValue()).manualOptions : this.viewModel.iconCache.snapshot();
        // The stored preferences keep no "what's new" version, so none counts as seen.
        return new OnboardingViewState(((Boolean) started).booleanValue(), ((Boolean) detecting).booleanValue(), selectionState.selectedLauncher, (String) message, selectionState.mode, activeLauncherName, preferencesState.loaded, savedLauncherName, stored.getFirstRunDone(), 0, manualOptions);
    }
}
