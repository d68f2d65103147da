/*
 * Keeps session, access status, consent, theme and installation id in a Preferences DataStore, and
 * exposes them as a flow of PreferenceHolder. Each write method runs exactly one dataStore.edit,
 * so all keys written by one call are committed together. Readers collect preferences, which maps
 * each stored snapshot through toPreferenceHolder. getOrCreateInstallationId reads that flow first
 * and writes only when no id is stored.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DataStorePreferencesRepository(private val dataStore: DataStore<Preferences>) : UserPrefsRepository {
    /**
     * An IOException while reading is replaced by empty preferences, so collectors get a holder
     * instead of an ended flow. Any other exception is rethrown.
     */
    override val preferences: Flow<PreferenceHolder> = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { it.toPreferenceHolder() }

    override suspend fun saveSession(
        userId: String,
        email: String,
        displayName: String,
        avatarUrl: String,
        accessToken: String,
        refreshToken: String,
        expiresAtSeconds: Long,
        freeCredits: Int,
        paidCredits: Int,
    ) {
        // Writing all nine session keys in one edit means collectors never see a half-saved login.
        dataStore.edit { prefs ->
            prefs[PreferenceKeyFactory.userId] = userId
            prefs[PreferenceKeyFactory.email] = email
            prefs[PreferenceKeyFactory.displayName] = displayName
            prefs[PreferenceKeyFactory.avatarUrl] = avatarUrl
            prefs[PreferenceKeyFactory.accessToken] = accessToken
            prefs[PreferenceKeyFactory.refreshToken] = refreshToken
            prefs[PreferenceKeyFactory.expiresAtSeconds] = expiresAtSeconds
            prefs[PreferenceKeyFactory.freeCredits] = freeCredits
            prefs[PreferenceKeyFactory.paidCredits] = paidCredits
        }
    }

    override suspend fun clearSession() {
        // Removes only the nine session keys. First-run, theme, consent, access status and
        // installation id stay in place, unlike reset.
        dataStore.edit { prefs ->
            prefs.remove(PreferenceKeyFactory.userId)
            prefs.remove(PreferenceKeyFactory.email)
            prefs.remove(PreferenceKeyFactory.displayName)
            prefs.remove(PreferenceKeyFactory.avatarUrl)
            prefs.remove(PreferenceKeyFactory.accessToken)
            prefs.remove(PreferenceKeyFactory.refreshToken)
            prefs.remove(PreferenceKeyFactory.expiresAtSeconds)
            prefs.remove(PreferenceKeyFactory.freeCredits)
            prefs.remove(PreferenceKeyFactory.paidCredits)
        }
    }

    override suspend fun markFirstRunDone() {
        dataStore.edit {
            it[PreferenceKeyFactory.firstRunDone] = true
        }
    }

    override suspend fun savePackage(name: String) {
        dataStore.edit {
            // The given name is stored under the languageCode key.
            it[PreferenceKeyFactory.languageCode] = name
        }
    }

    override suspend fun saveThemeMode(mode: String) {
        dataStore.edit {
            it[PreferenceKeyFactory.themeMode] = mode
        }
    }

    override suspend fun savePreferencesIf(version: String, count: Int, tag: Int) {
        // Version, count and tag are written together in one edit.
        dataStore.edit { prefs ->
            prefs[PreferenceKeyFactory.version] = version
            prefs[PreferenceKeyFactory.count] = count
            prefs[PreferenceKeyFactory.tag] = tag
        }
    }

    override suspend fun saveAccessStatus(userId: String, status: String, expiresAt: Long, checkedAt: Long, failureReason: String) {
        // The access status is stored under its own accessUserId, separate from the session
        // userId, so clearSession leaves it untouched.
        dataStore.edit { prefs ->
            prefs[PreferenceKeyFactory.accessUserId] = userId
            prefs[PreferenceKeyFactory.accessStatus] = status
            prefs[PreferenceKeyFactory.accessExpiresAt] = expiresAt
            prefs[PreferenceKeyFactory.accessCheckedAt] = checkedAt
            prefs[PreferenceKeyFactory.accessFailureReason] = failureReason
        }
    }

    override suspend fun giveConsent() {
        dataStore.edit { it[PreferenceKeyFactory.consentGiven] = true }
    }

    override suspend fun markBillingReady() {
        dataStore.edit { it[PreferenceKeyFactory.billingReady] = true }
    }

    /**
     * A blank id counts as missing. The check and the creation run inside one edit, so first calls
     * running together all store and return the same UUID.
     */
    override suspend fun getOrCreateInstallationId(): String {
        // Fast path: when an id is already stored, it returns without starting a write.
        val id = preferences.first().installationId
        if (!id.isBlank()) {
            return id
        }
        var result = ""
        // The key is read again inside the edit because another call may have stored an id between
        // the first read and this edit.
        dataStore.edit { prefs ->
            val current = prefs[PreferenceKeyFactory.installationId]
            if (current.isNullOrBlank()) {
                val newUuid = UUID.randomUUID().toString()
                prefs[PreferenceKeyFactory.installationId] = newUuid
                result = newUuid
            } else {
                result = current
            }
        }
        return result
    }

    override suspend fun setLauncher(name: String) {
        dataStore.edit {
            // The name is stored under the detectionName key.
            it[PreferenceKeyFactory.detectionName] = name
        }
    }

    override suspend fun setFlag(enabled: Boolean) {
        dataStore.edit {
            // The flag is stored under the running key.
            it[PreferenceKeyFactory.running] = enabled
        }
    }

    override suspend fun saveLastPackageName(name: String) {
        dataStore.edit {
            it[PreferenceKeyFactory.lastPackageName] = name
        }
    }

    override suspend fun reset() {
        // Clears every key, including the installation id, so the next getOrCreateInstallationId
        // call creates a new UUID.
        dataStore.edit { it.clear() }
    }
}
