/*
 * Holds preferences only in memory with the same interface as the DataStore version, so values are
 * lost with the instance. The current PreferenceHolder lives in a MutableStateFlow that is exposed
 * directly. Every write takes the Mutex, reads the current value, copies it and stores the copy,
 * so concurrent calls cannot overwrite each other's fields. Collectors see only the latest value,
 * and a write that yields an equal holder emits nothing.
 */
package app.prefs

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class InMemoryPreferencesRepository : UserPrefsRepository {
    /**
     * The single source of truth. It is replaced only while the mutex is held.
     */
    private val state = MutableStateFlow(PreferenceHolder())
    private val mutex = Mutex()
    override val preferences: Flow<PreferenceHolder> = state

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
        updatePreferences { it.copy(userId = userId, email = email, displayName = displayName, avatarUrl = avatarUrl, accessToken = accessToken, refreshToken = refreshToken, expiresAtSeconds = expiresAtSeconds, freeCredits = freeCredits, paidCredits = paidCredits) }
    }

    override suspend fun clearSession() {
        // Unlike the DataStore version, this sets the session fields to empty strings and zeros
        // instead of removing them.
        updatePreferences { it.copy(userId = "", email = "", displayName = "", avatarUrl = "", accessToken = "", refreshToken = "", expiresAtSeconds = 0L, freeCredits = 0, paidCredits = 0) }
    }

    override suspend fun markFirstRunDone() {
        updatePreferences { it.copy(firstRunDone = true) }
    }

    override suspend fun savePackage(name: String) {
        updatePreferences { it.copy(languageCode = name) }
    }

    override suspend fun saveThemeMode(mode: String) {
        updatePreferences { it.copy(themeMode = mode) }
    }

    override suspend fun savePreferencesIf(version: String, count: Int, tag: Int) {
        // Takes the same lock as updatePreferences, written out inline.
        mutex.lock()
        try {
            state.value = state.value.copy(version = version, count = count, tag = tag)
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun saveAccessStatus(userId: String, status: String, expiresAt: Long, checkedAt: Long, failureReason: String) {
        updatePreferences { it.copy(accessUserId = userId, accessStatus = status, accessExpiresAt = expiresAt, accessCheckedAt = checkedAt, accessFailureReason = failureReason) }
    }

    override suspend fun giveConsent() {
        updatePreferences { it.copy(consentGiven = true) }
    }

    override suspend fun markBillingReady() {
        updatePreferences { it.copy(billingReady = true) }
    }

    override suspend fun getOrCreateInstallationId(): String {
        // The blank check and the UUID creation happen under one lock, so concurrent first calls
        // all receive the same id.
        mutex.lock()
        return try {
            val cached = state.value.installationId
            if (cached.isBlank()) {
                val uuid = UUID.randomUUID().toString()
                state.value = state.value.copy(installationId = uuid)
                uuid
            } else cached
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun setLauncher(name: String) {
        updatePreferences { it.copy(detectionName = name) }
    }

    override suspend fun setFlag(enabled: Boolean) {
        updatePreferences { it.copy(running = enabled) }
    }

    override suspend fun saveLastPackageName(name: String) {
        updatePreferences { it.copy(lastPackageName = name) }
    }

    override suspend fun reset() {
        // Replaces everything with a fresh default holder, installation id included.
        updatePreferences { PreferenceHolder() }
    }

    /**
     * The transform runs while the lock is held. If it throws, unlock in finally still releases
     * the lock and the state is left unchanged.
     */
    private suspend fun updatePreferences(transform: (PreferenceHolder) -> PreferenceHolder) {
        mutex.lock()
        try {
            state.value = transform(state.value)
        } finally {
            mutex.unlock()
        }
    }
}
