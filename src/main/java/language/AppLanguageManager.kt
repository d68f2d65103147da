package language

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * Applies the app's language through AppCompat's per-app locales; "system" (or a blank code)
 * follows the device.
 */
object AppLanguageManager {
    fun applyLanguage(languageCode: String) {
        val locales = if (languageCode.isBlank() || languageCode == "system") {
            LocaleListCompat.getEmptyLocaleList()
        } else {
            LocaleListCompat.forLanguageTags(languageCode)
        }
        AppCompatDelegate.setApplicationLocales(locales)
    }
}
