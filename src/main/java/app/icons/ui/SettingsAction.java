package app.icons.ui;

import androidx.lifecycle.ViewModelKt;

import app.state2.OnboardingTask;
import app.state2.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The selector picks the action. 0 reloads, 1 and any unlisted value start the icon download, and
 * 2 launches OnboardingTask variant 0 from the view model.
 */
public final class SettingsAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final OnboardingViewModel viewModel;

    public SettingsAction(OnboardingViewModel onboardingViewModel, int classId) {
        this.$r8$classId = classId;
        super(0);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                MutableStateFlow loadingFlow = onboardingViewModel.loading;
                Boolean bool = Boolean.TRUE;
                loadingFlow.getClass();
                // Order matters: loading is set to true and the error cleared before reload()
                // runs. Reload therefore starts from a loading, error-free state.
                loadingFlow.setValue(bool);
                onboardingViewModel.errorState.j(null);
                onboardingViewModel.reload();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.startIconDownload();
                return Unit.INSTANCE;
            case 2:
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                q9.z_2.s(ViewModelKt.getViewModelScope(onboardingViewModel2), null, 0, new OnboardingTask(onboardingViewModel2, null, 0), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.startIconDownload();
                return Unit.INSTANCE;
        }
    }
}
