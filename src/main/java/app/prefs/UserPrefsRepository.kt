package app.prefs

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences: DataStorePreferencesRepository on disk, or
 * InMemoryPreferencesRepository when the container runs in memory.
 */
interface UserPrefsRepository {
    val preferences: Flow<PreferenceHolder>

    /** Stores the signed-in account's session and credit balance in one write. */
    suspend fun saveSession(
        userId: String,
        email: String,
        displayName: String,
        avatarUrl: String,
        accessToken: String,
        refreshToken: String,
        expiresAtSeconds: Long,
        freeCredits: Int,
        paidCredits: Int,
    )

    /** Drops the stored session and balance (sign-out). */
    suspend fun clearSession()

    suspend fun markFirstRunDone()

    /** Stores the app language ("system" or a language tag). */
    suspend fun savePackage(name: String)

    /** Stores the theme mode ("system", "light" or "dark"). */
    suspend fun saveThemeMode(mode: String)

    suspend fun savePreferencesIf(version: String, count: Int, tag: Int)

    /** Stores the last access check: user, status name, expiry, check time and failure reason. */
    suspend fun saveAccessStatus(userId: String, status: String, expiresAt: Long, checkedAt: Long, failureReason: String)

    suspend fun giveConsent()

    suspend fun markBillingReady()

    suspend fun getOrCreateInstallationId(): String

    /** Stores the detected or chosen launcher's name. */
    suspend fun setLauncher(name: String)

    suspend fun setFlag(enabled: Boolean)

    suspend fun saveLastPackageName(name: String)

    /** Drops every stored preference, so readers see the defaults again. */
    suspend fun reset()
}
