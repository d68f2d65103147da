package app.state2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.norderia.icons.FolkUiApplication;

import app.ui2.SyncSuspendLambda;

import app.billing.AccountAuth;
import app.billing.AccountState;
import app.billing.BillingController;
import app.common.LoadState;
import app.prefs.UserPrefsRepository;
import kotlin.jvm.internal.Intrinsics;
import briroto.IconRepositoryApi;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends ViewModel {
    public final IconRepositoryApi iconRepository;
    public final UserPrefsRepository userPrefsRepository;
    public final AccountAuth accountRepository;
    public final BillingController billingRepository;
    public String installId;
    public final MutableStateFlow state;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public boolean signInInProgress;

    public SettingsViewModel(FolkUiApplication application, IconRepositoryApi repository, UserPrefsRepository userPrefsRepository, AccountAuth accountRepository, BillingController billingRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userPrefsRepository, "userPrefsRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        this.iconRepository = repository;
        this.userPrefsRepository = userPrefsRepository;
        this.accountRepository = accountRepository;
        this.billingRepository = billingRepository;
        // The state starts in LoadState.Loading. Any later copy whose mask clears bit 16384 moves
        // it to Success.
        SettingsViewState initialState = new SettingsViewState("system", "system", -1, "", new AccountState(), false, null, false, null, false, 0, EmptyList.INSTANCE, false, null, LoadState.Loading);
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        String installId = application.getAppContainer().getStartupError();
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SettingsRefreshJob(this, null, 0), 3);
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new AppContainer(this, installId, null, 0), 3);
    }

    public final void refreshAccount() {
        // Signed-out accounts are left alone, and no job starts.
        if (!((SettingsViewState) this.state.getValue()).accountState.isSignedIn()) {
            return;
        }
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SettingsRefreshJob(this, null, 1), 3);
    }

    public final void refreshPurchases(boolean force) {
        // signInInProgress is raised below before the job starts, so repeat calls return early for
        // as long as it stays set.
        if (!this.signInInProgress) {
            MutableStateFlow stateFlow = this.state;
            SettingsViewState settingsViewState = (SettingsViewState) stateFlow.getValue();
            if (settingsViewState.accountState.isSignedIn()) {
                this.signInInProgress = true;
                String userId = settingsViewState.accountState.profile.userId;
                // 31871 is 32767 minus 896, which clears bits 128, 256 and 512. The purchase busy
                // flag becomes true, the message becomes null and the thank-you is hidden, while
                // the load state is kept.
                if (force) {
                    Object value;
                    // Each pass rebuilds the copy from the latest value and repeats until i
                    // returns true.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, false, null, true, null, false, 0, null, false, null, 31871)));
                }
                q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SyncSuspendLambda(this, force, userId, null, 3), 3);
                return;
            }
            // When signed out with force, 31999 clears bits 256 and 512, so the message becomes
            // "not_authenticated", the thank-you is hidden and no job starts. Without force
            // nothing changes.
            if (force) {
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, false, null, false, "not_authenticated", false, 0, null, false, null, 31999)));
            }
        }
    }

    public final void setUpdateNotificationsEnabled(boolean enabled) {
        q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new UpdateNotificationsJob(this, enabled, null), 3);
    }

    public final void signIn(Context context) {
        MutableStateFlow stateFlow = this.state;
        // accountActionInProgress blocks a second sign-in. 32671 clears bits 32 and 64, setting
        // the flag true and the account message to null before the job starts.
        if (!((SettingsViewState) stateFlow.getValue()).accountActionInProgress) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, SettingsViewState.copy((SettingsViewState) value, null, null, 0, null, null, true, null, false, null, false, 0, null, false, null, 32671)));
            q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadStateJob(this, context, null, 0), 3);
        }
    }
}
