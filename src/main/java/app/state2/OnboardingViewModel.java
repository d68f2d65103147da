/*
 * Holds onboarding state as four mutable flows plus a preferences state flow. It combines them,
 * through a StateHolder bound to this view model, into uiState. The constructor seeds every flow
 * and ends by starting launcher auto-detection. resetToAutoSelection and selectManualLauncher each
 * mark detection as running, swap the selection atomically and reset refreshTrigger.
 */
package app.state2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.iconcache.IconCache;
import app.evririo.SelectionMode;
import app.evririo.SelectionState;
import app.prefs.PreferenceHolder;
import app.prefs.UserPrefsRepository;

import com.norderia.icons.FolkUiApplication;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnboardingViewModel extends androidx.lifecycle.ViewModel {
    public final FolkUiApplication app;
    public final MutableStateFlow autoDetectStarted;
    public final IconCache iconCache;
    public final MutableStateFlow isDetecting;
    public final MutableStateFlow refreshTrigger;
    public final MutableStateFlow<SelectionState> selectionState;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final UserPrefsRepository userPrefs;

    public OnboardingViewModel(FolkUiApplication folkUiApplication, UserPrefsRepository userPrefsRepository) {
        Intrinsics.checkNotNullParameter(userPrefsRepository, "userPrefsRepository");
        this.app = folkUiApplication;
        this.userPrefs = userPrefsRepository;
        Context applicationContext = folkUiApplication.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // manualOptions in the initial state comes from this cache's snapshot, taken once at
        // construction.
        this.iconCache = new IconCache(applicationContext, 1);
        Boolean bool = Boolean.FALSE;
        MutableStateFlow stateFlowMutableStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        this.isDetecting = stateFlowMutableStateFlow;
        MutableStateFlow stateFlowMutableStateFlow2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        this.autoDetectStarted = stateFlowMutableStateFlow2;
        SelectionMode selectionMode = SelectionMode.AUTO;
        // Selection starts in AUTO with both remaining values null. This lets autoDetectIfNeeded
        // run from the constructor.
        MutableStateFlow stateFlowMutableStateFlow3 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SelectionState(selectionMode, null, null));
        this.selectionState = stateFlowMutableStateFlow3;
        MutableStateFlow stateFlowMutableStateFlow4 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.refreshTrigger = stateFlowMutableStateFlow4;
        Flow preferences = userPrefsRepository.getPreferences();
        // Variant 0 routes each preference value through FlowCollectorAdapter mode 2.
        ProjectedFlow preferencesFlow = new ProjectedFlow(preferences, 0);
        kotlinx.coroutines.CoroutineScope preferencesScope = ViewModelKt.getViewModelScope(this);
        PreferenceHolder defaultPreferences = new PreferenceHolder();
        PreferencesState initialPreferences = new PreferencesState(false, defaultPreferences);
        // Eager sharing starts collecting right away in viewModelScope. Until the first value
        // arrives, the state holds loaded false with default preferences, which keeps the defaults
        // apart from stored values.
        kotlinx.coroutines.flow.StateFlow preferencesState = kotlinx.coroutines.flow.FlowKt.stateIn(preferencesFlow, preferencesScope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initialPreferences);
        StateHolder stateHolder = new StateHolder(this, null, 1);
        // The five sources go in this order: isDetecting, autoDetectStarted, selectionState,
        // refreshTrigger and the preferences state. The combined flow receives them in this array
        // order.
        Flow[] flows = {stateFlowMutableStateFlow, stateFlowMutableStateFlow2, stateFlowMutableStateFlow3, stateFlowMutableStateFlow4, preferencesState};
        t9.u_2 combinedFlow = new t9.u_2(flows, stateHolder);
        kotlinx.coroutines.CoroutineScope uiScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingMode = t9.w0_2.a(2);
        List manualOptions = this.iconCache.snapshot();
        // The initial value is: not started, not detecting, no detected launcher or error, AUTO
        // mode, empty active and saved names, preferences not loaded, version code 0 and the
        // cached manual options.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(combinedFlow, uiScope, sharingMode, new OnboardingViewState(false, false, null, null, selectionMode, "", false, "", false, 0, manualOptions));
        // Called last, once every field is assigned, because it launches work that is handed this
        // view model.
        autoDetectIfNeeded();
    }

    public final void resetToAutoSelection() {
        MutableStateFlow stateFlow = this.isDetecting;
        Boolean bool = Boolean.TRUE;
        stateFlow.setValue(bool);
        MutableStateFlow stateFlow2 = this.selectionState;
        // Compare-and-set retries until no other update lands between the read and the write, so
        // concurrent changes to the selection are not lost.
        while (true) {
            Object current = stateFlow2.getValue();
            SelectionState selectionState = (SelectionState) current;
            if (stateFlow2.compareAndSet(current, SelectionState.copy(selectionState, SelectionMode.AUTO, null, null, 2))) {
                break;
            }
        }
        this.refreshTrigger.setValue(null);
        // Returns early if autoDetectStarted is still true, and nothing in this class sets it back
        // to false.
        autoDetectIfNeeded();
    }

    public final void autoDetectIfNeeded() {
        // Detection runs only in AUTO mode and only while no earlier run has been flagged.
        if (((SelectionState) this.selectionState.getValue()).mode != SelectionMode.AUTO || ((Boolean) this.autoDetectStarted.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before the launch, so a repeat call returns early even before the
        // coroutine starts.
        this.autoDetectStarted.setValue(Boolean.TRUE);
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new DetectionContinuation(this, null, 1), 3);
    }

    public final void selectManualLauncher(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        MutableStateFlow stateFlow = this.isDetecting;
        Boolean bool = Boolean.TRUE;
        stateFlow.setValue(bool);
        MutableStateFlow stateFlow2 = this.selectionState;
        while (true) {
            Object current = stateFlow2.getValue();
            SelectionState selectionState = (SelectionState) current;
            // MANUAL mode stores the chosen name in the third slot. Unlike the reset path, this
            // method does not start auto-detection.
            if (stateFlow2.compareAndSet(current, SelectionState.copy(selectionState, SelectionMode.MANUAL, null, name, 2))) {
                break;
            }
        }
        this.refreshTrigger.setValue(null);
    }
}
