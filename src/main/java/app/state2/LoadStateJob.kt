package app.state2

import android.content.Context
import app.billing.AccountState
import app.billing.EmptyOutcome
import app.billing.ErrorOutcome
import app.billing.SuccessOutcome
import kotlinx.coroutines.flow.update

/**
 * Every outcome clears calendarConnecting. An error is stored as the effect, and EmptyOutcome
 * leaves the account and effect unchanged.
 */
internal suspend fun MainViewModel.signInAndUpdateState(context: Context) {
    when (val outcome = accountAuth.signInWithGoogle(context)) {
        is SuccessOutcome -> {
            _state.update { it.copy(account = outcome.account, calendarConnecting = false, effect = null) }
        }

        is ErrorOutcome -> {
            _state.update { it.copy(calendarConnecting = false, effect = outcome.error) }
        }

        EmptyOutcome -> {
            _state.update { it.copy(calendarConnecting = false) }
        }
    }
}

internal suspend fun MainViewModel.signOutAndUpdateState(context: Context) {
    when (val outcome = accountAuth.signOut(context)) {
        // For sign-out, EmptyOutcome is the completed path. It drops the cached session and resets
        // the account to a default AccountState. SuccessOutcome keeps whatever account is
        // returned.
        EmptyOutcome -> {
            cachedSession = null
            _state.update {
                it.copy(
                    account = AccountState(),
                    calendarConnecting = false,
                    effect = null,
                )
            }
        }

        is ErrorOutcome -> {
            _state.update { it.copy(calendarConnecting = false, effect = outcome.error) }
        }

        is SuccessOutcome -> {
            _state.update { it.copy(account = outcome.account, calendarConnecting = false) }
        }
    }
}
