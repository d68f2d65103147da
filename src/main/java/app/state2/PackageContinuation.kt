package app.state2

import app.events.Events
import language.AppLanguageManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun SettingsViewModel.loadPackageIcon(packageName: String?) {
    // Three flows are joined in two steps. Nothing is emitted until all three have produced a
    // value.
    val withMappings = combine(
        userPrefsRepository.preferences,
        iconRepository.requests,
    ) { prefs, mappings ->
        prefs to mappings
    }
    val withAccount = combine(
        withMappings,
        accountRepository.accountState,
    ) { pair, account ->
        Triple(pair.first, pair.second, account)
    }

    // A new snapshot cancels an unfinished onSnapshotChanged. The call suspends until the caller
    // is cancelled.
    withAccount.collectLatest { snapshot ->
        onSnapshotChanged(packageName, snapshot)
    }
}

internal suspend fun SettingsViewModel.applyPackage(packageName: String) {
    // The event is posted only after the save returns; the language applies at once, and the
    // start reads it back from "language_code".
    userPrefsRepository.savePackage(packageName)
    AppLanguageManager.applyLanguage(packageName)
    Events.post(packageName)
}

internal suspend fun SettingsViewModel.removePackage(packageName: String) {
    userPrefsRepository.saveThemeMode(packageName)
}
