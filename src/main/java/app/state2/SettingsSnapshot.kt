package app.state2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Re-submits the owned purchases for [userId] and shows the outcome: the credits granted and, when
 * asked for ([force]) or when credits came in, the thank-you and the restore's status or the error.
 * signInInProgress drops at the end whatever happens.
 */
internal suspend fun SettingsViewModel.syncPurchases(force: Boolean, userId: String) {
    try {
        val result = runCatching { billingRepository.fetchPurchaseState() }
        val restored = result.getOrNull()
        val credited = restored?.creditedTotal ?: 0
        // The restore's outcome as the settings' status line reads it: the error, the credits
        // restored, purchases already recorded (synced), or nothing owned to restore.
        val message = result.exceptionOrNull()?.let { it.message ?: "billing_unavailable" } ?: restored?.lastError
            ?: when {
                credited > 0 -> "purchase_restore_success:$credited"
                restored != null && restored.successCount + restored.duplicateCount > 0 -> "purchase_restore_synced"
                else -> "purchase_restore_none"
            }
        // A credited purchase changes the balance the account shows.
        if (credited > 0) {
            accountRepository.refreshAccount()
        }
        @Suppress("UNCHECKED_CAST")
        val settingsState = state as MutableStateFlow<Any?>
        while (true) {
            val previous = settingsState.value as SettingsViewState
            // A result for an account no longer signed in is dropped.
            if (previous.accountState.profile.userId != userId || (!force && credited == 0)) break
            // 30847 clears bits 128, 256, 512 and 1024: busy flag, message, thank-you and credits.
            val next = SettingsViewState.copy(previous, null, null, 0, null, null, false, null, false, message, credited > 0, credited, null, false, null, 30847)
            if (settingsState.compareAndSet(previous, next)) break
        }
    } finally {
        signInInProgress = false
    }
}
