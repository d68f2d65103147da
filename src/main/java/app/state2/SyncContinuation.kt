/*
 * syncAccount makes sure an installation id exists before it refreshes the account; reloadAccount
 * only refreshes.
 */
package app.state2

internal suspend fun SettingsViewModel.syncAccount() {
    userPrefsRepository.getOrCreateInstallationId()
    accountRepository.refreshAccount()
}

internal suspend fun SettingsViewModel.reloadAccount() {
    accountRepository.refreshAccount()
}
