package app.state2

import android.content.Context
import app.billing.AccountState
import app.billing.EmptyOutcome
import app.billing.ErrorOutcome
import app.billing.SuccessOutcome
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The settings state as the sign-in and sign-out below update it.
@Suppress("UNCHECKED_CAST")
private val SettingsViewModel._state: MutableStateFlow<Any?> get() = state as MutableStateFlow<Any?>

/**
 * Every outcome clears accountActionInProgress. An error is stored as the effect, and EmptyOutcome
 * leaves the account and effect unchanged.
 */
internal suspend fun SettingsViewModel.signInAndUpdateState(context: Context) {
    when (val outcome = accountRepository.signInWithGoogle(context)) {
        is SuccessOutcome -> {
            _state.update { SettingsViewState.copy(it as SettingsViewState, null, null, 0, null, outcome.account, false, null, false, null, false, 0, null, false, null, 32655) }
        }

        is ErrorOutcome -> {
            _state.update { SettingsViewState.copy(it as SettingsViewState, null, null, 0, null, null, false, outcome.error, false, null, false, 0, null, false, null, 32671) }
        }

        EmptyOutcome -> {
            _state.update { SettingsViewState.copy(it as SettingsViewState, null, null, 0, null, null, false, null, false, null, false, 0, null, false, null, 32735) }
        }
    }
}

internal suspend fun SettingsViewModel.signOutAndUpdateState(context: Context) {
    when (val outcome = accountRepository.signOut(context)) {
        // For sign-out, EmptyOutcome is the completed path. It drops the stored profile id and resets
        // the account to a default AccountState. SuccessOutcome keeps whatever account is
        // returned.
        EmptyOutcome -> {
            installId = null
            _state.update {
                SettingsViewState.copy(
                    it as SettingsViewState, null, null, 0, null, AccountState(), false, null, false, null, false, 0, null, false, null,
                    32655,
                )
            }
        }

        is ErrorOutcome -> {
            _state.update { SettingsViewState.copy(it as SettingsViewState, null, null, 0, null, null, false, outcome.error, false, null, false, 0, null, false, null, 32671) }
        }

        is SuccessOutcome -> {
            _state.update { SettingsViewState.copy(it as SettingsViewState, null, null, 0, null, outcome.account, false, null, false, null, false, 0, null, false, null, 32719) }
        }
    }
}
