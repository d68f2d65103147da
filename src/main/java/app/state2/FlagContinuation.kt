/*
 * Writes the enabled flag through the settings' user preferences repository.
 */
package app.state2

internal suspend fun SettingsViewModel.setEnabledFlag(enabled: Boolean) {
    userPrefsRepository.setFlag(enabled)
}
