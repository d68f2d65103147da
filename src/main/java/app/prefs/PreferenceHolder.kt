package app.prefs

/**
 * One snapshot of the stored preferences, as UserPrefsRepository.preferences emits it. Every field
 * has its default when nothing is stored; the language defaults to "system".
 */
data class PreferenceHolder(
    val installationId: String = "",
    val detectionName: String = "",
    val languageCode: String = "system",
    val themeMode: String = "system",
    val lastPackageName: String = "",
    val version: String = "",
    val count: Int = 0,
    val tag: Int = 0,
    val userId: String = "",
    val email: String = "",
    val displayName: String = "",
    val avatarUrl: String = "",
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresAtSeconds: Long = 0L,
    val freeCredits: Int = 0,
    val paidCredits: Int = 0,
    val accessUserId: String = "",
    val accessStatus: String = "",
    val accessExpiresAt: Long = 0L,
    val accessCheckedAt: Long = 0L,
    val accessFailureReason: String = "",
    val firstRunDone: Boolean = false,
    val consentGiven: Boolean = false,
    val billingReady: Boolean = false,
    val running: Boolean = false,
)
