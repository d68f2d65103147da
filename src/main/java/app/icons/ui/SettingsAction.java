/*
 * Packages one onboarding operation of an OnboardingViewModel as a no-argument callback, with the
 * branch fixed at construction by $r8$classId.
 */
package app.icons.ui;

import androidx.lifecycle.ViewModelKt;

import app.state2.DetectionContinuation;
import app.state2.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The selector picks the action. 0 reruns detection, 1 and any unlisted value go back to automatic
 * selection, and 2 launches DetectionContinuation variant 0 from the view model, which stores that
 * onboarding is done.
 */
public final class SettingsAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final OnboardingViewModel viewModel;

    public SettingsAction(OnboardingViewModel onboardingViewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // The detecting flag becomes true before refreshTrigger is cleared and
                // autoDetectIfNeeded runs, so observers of isDetecting see detection as running
                // before it starts.
                MutableStateFlow loadingFlow = onboardingViewModel.isDetecting;
                Boolean bool = Boolean.TRUE;
                // getClass serves only as a null check: a null isDetecting throws
                // NullPointerException before any value is set.
                loadingFlow.getClass();
                loadingFlow.setValue(bool);
                onboardingViewModel.refreshTrigger.setValue(null);
                onboardingViewModel.autoDetectIfNeeded();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetToAutoSelection();
                return Unit.INSTANCE;
            case 2:
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                // The view model's ViewModelKt.getViewModelScope scope and a DetectionContinuation
                // with variant 0 are handed to q9.z_2.s, and the branch returns as soon as that
                // call does.
                q9.z_2.s(ViewModelKt.getViewModelScope(onboardingViewModel2), null, 0, new DetectionContinuation(onboardingViewModel2, null, 0), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.resetToAutoSelection();
                return Unit.INSTANCE;
        }
    }
}
