package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.AccessStatus
import app.billing.AccessState
import app.billing.IntegrityTokenRepository

internal class StatusChecker(
    private val checker: IntegrityTokenRepository,
    private val state: MutableState<AccessState>,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        // The state shows Checking while the fetch suspends; if the fetch throws, it stays
        // Checking.
        val status1 = AccessState(status = AccessStatus.Checking)
        state.value = status1
        val status2 = checker.fetchAccessToken(forceRefresh)
        state.value = status2
    }
}
