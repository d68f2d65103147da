package app.state2

import app.billing.AccountRequestHistoryItem
import app.billing.AccountRequestIconItem
import app.billing.AccountState
import app.prefs.PreferenceHolder
import com.norderia.icons.data.local.IconRequestEntity
import kotlinx.coroutines.flow.MutableStateFlow
import language.AppLanguages

/**
 * Rebuilds the settings state from preferences, pending icon requests and account data (the body
 * the first commit keeps as case 1 of g0.l0). The snapshot holds preferences, requests and account
 * state, in that order. The warning becomes the state's initializationWarning.
 */
internal fun SettingsViewModel.onSnapshotChanged(warning: String?, snapshot: Triple<PreferenceHolder, List<IconRequestEntity>, AccountState>) {
    val preferences = snapshot.first
    val pendingIcons = snapshot.second
    val accountState = snapshot.third
    @Suppress("UNCHECKED_CAST")
    val settingsState = state as MutableStateFlow<Any?>
    // Repeats until compareAndSet succeeds; every pass rereads the current value and rebuilds the
    // copy from it, so a value swapped in meanwhile is not overwritten.
    while (true) {
        val previous = settingsState.value
        // A blank theme mode is shown as "system".
        val themeMode = if (preferences.themeMode.isBlank()) "system" else preferences.themeMode
        val language = AppLanguages.normalize(preferences.languageCode)
        val historyItems: List<RequestHistoryItem> = if (accountState.requestHistory.isEmpty()) {
            // Without account history, pending requests are grouped locally: by remote request
            // id, else each on its own ("local:42").
            pendingIcons.groupBy { it.remoteRequestId?.takeIf { id -> id.isNotBlank() } ?: "local:${it.id}" }.values.map { items ->
                val first = items.first()
                val labels = items.map { if (it.appName.isBlank()) it.packageName else it.appName }
                // Local groups take the smallest local id in place of createdAt, and spend
                // nothing.
                RequestHistoryItem(first.remoteRequestId ?: "", items.minOf { it.id }, items.size, labels.distinct().take(3).joinToString(", "), first.status, 0, 0, items.map { SettingsRequestHistoryIconItem(it.packageName, it.appName, it.status) })
            }.sortedByDescending { it.createdAt }
        } else {
            // Remote history, when present, replaces local grouping and keeps the account's order.
            accountState.requestHistory.map { entry ->
                val request = entry as AccountRequestHistoryItem
                val icons = (request.items as Iterable<*>).map { it as AccountRequestIconItem }
                val labels = icons.map { if (it.appName.isBlank()) it.packageName else it.appName }.filter { it.isNotBlank() }
                RequestHistoryItem(request.batchId, request.createdAt, request.requestedCount, labels.distinct().take(3).joinToString(", "), request.status, request.freeSpent, request.paidSpent, icons.map { SettingsRequestHistoryIconItem(it.packageName, it.appName, it.status) })
            }
        }
        // 2016 keeps the busy flags, messages, thank-you and credits; the load state becomes
        // Success.
        val next = SettingsViewState.copy(previous as SettingsViewState, themeMode, language, preferences.freeCredits, preferences.installationId, accountState, false, null, false, null, false, 0, historyItems, preferences.running, warning, 2016)
        if (settingsState.compareAndSet(previous, next)) break
    }
    // An account without a profile clears installId, so the next signed-in profile counts as new;
    // a new profile id restores its purchases once.
    if (!accountState.isSignedIn()) {
        installId = null
    } else {
        val nextInstallId = accountState.profile.userId
        if (!nextInstallId.isBlank() && installId != nextInstallId) {
            installId = nextInstallId
            refreshPurchases(false)
        }
    }
}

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
