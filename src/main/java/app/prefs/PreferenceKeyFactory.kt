/*
 * Declares one typed DataStore key per PreferenceHolder field and turns a Preferences snapshot
 * into a PreferenceHolder. Each key's type (string, int, long or boolean) matches the type of its
 * field, so toPreferenceHolder reads each value without a cast. The quoted names are the names
 * stored on disk: renaming one leaves the value saved under the old name unread, and that field
 * then shows its default. Every name must stay unique, since two fields sharing a name would read
 * and write the same stored value.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The DataStore keys of the app's preferences (file "folk_ui_prefs"). The language is kept under
 * "language_code", the key RuntimeSettings reads at start.
 */
object PreferenceKeyFactory {
    val installationId = stringPreferencesKey("installation_id")
    val detectionName = stringPreferencesKey("detection_name")
    /**
     * Holds only what was stored; the "system" default comes from PreferenceHolder when this key
     * is absent.
     */
    val languageCode = stringPreferencesKey("language_code")
    val themeMode = stringPreferencesKey("theme_mode")
    val lastPackageName = stringPreferencesKey("last_package_name")
    val version = stringPreferencesKey("version")
    /**
     * The count and tag keys are ints and read 0 when nothing is stored.
     */
    val count = intPreferencesKey("count")
    val tag = intPreferencesKey("tag")
    val userId = stringPreferencesKey("user_id")
    val email = stringPreferencesKey("email")
    val displayName = stringPreferencesKey("display_name")
    val avatarUrl = stringPreferencesKey("avatar_url")
    val accessToken = stringPreferencesKey("access_token")
    val refreshToken = stringPreferencesKey("refresh_token")
    /**
     * Long keys read 0L when nothing is stored, the same as the access expiry and check time
     * below.
     */
    val expiresAtSeconds = longPreferencesKey("expires_at_seconds")
    val freeCredits = intPreferencesKey("free_credits")
    val paidCredits = intPreferencesKey("paid_credits")
    /**
     * These access_ keys are kept apart from the session keys above, so the last access check can
     * be stored or read on its own.
     */
    val accessUserId = stringPreferencesKey("access_user_id")
    val accessStatus = stringPreferencesKey("access_status")
    val accessExpiresAt = longPreferencesKey("access_expires_at")
    val accessCheckedAt = longPreferencesKey("access_checked_at")
    val accessFailureReason = stringPreferencesKey("access_failure_reason")
    /**
     * The four flag keys read false until true is stored under them.
     */
    val firstRunDone = booleanPreferencesKey("first_run_done")
    val consentGiven = booleanPreferencesKey("consent_given")
    val billingReady = booleanPreferencesKey("billing_ready")
    val running = booleanPreferencesKey("running")
}

/** Reads every key; a missing key gives the field's default. */
fun Preferences.toPreferenceHolder(): PreferenceHolder {
    // All defaults come from one PreferenceHolder built with no arguments, so they are defined in
    // the data class alone; with no "theme_mode" stored, themeMode becomes "system".
    val defaults = PreferenceHolder()
    // Each field falls back on its own, so a partial snapshot mixes stored and default values:
    // with only "count" = 3 stored, count is 3, languageCode is "system" and every string field is
    // "".
    return PreferenceHolder(
        installationId = this[PreferenceKeyFactory.installationId] ?: defaults.installationId,
        detectionName = this[PreferenceKeyFactory.detectionName] ?: defaults.detectionName,
        languageCode = this[PreferenceKeyFactory.languageCode] ?: defaults.languageCode,
        themeMode = this[PreferenceKeyFactory.themeMode] ?: defaults.themeMode,
        lastPackageName = this[PreferenceKeyFactory.lastPackageName] ?: defaults.lastPackageName,
        version = this[PreferenceKeyFactory.version] ?: defaults.version,
        count = this[PreferenceKeyFactory.count] ?: defaults.count,
        tag = this[PreferenceKeyFactory.tag] ?: defaults.tag,
        userId = this[PreferenceKeyFactory.userId] ?: defaults.userId,
        email = this[PreferenceKeyFactory.email] ?: defaults.email,
        displayName = this[PreferenceKeyFactory.displayName] ?: defaults.displayName,
        avatarUrl = this[PreferenceKeyFactory.avatarUrl] ?: defaults.avatarUrl,
        accessToken = this[PreferenceKeyFactory.accessToken] ?: defaults.accessToken,
        refreshToken = this[PreferenceKeyFactory.refreshToken] ?: defaults.refreshToken,
        expiresAtSeconds = this[PreferenceKeyFactory.expiresAtSeconds] ?: defaults.expiresAtSeconds,
        freeCredits = this[PreferenceKeyFactory.freeCredits] ?: defaults.freeCredits,
        paidCredits = this[PreferenceKeyFactory.paidCredits] ?: defaults.paidCredits,
        accessUserId = this[PreferenceKeyFactory.accessUserId] ?: defaults.accessUserId,
        accessStatus = this[PreferenceKeyFactory.accessStatus] ?: defaults.accessStatus,
        accessExpiresAt = this[PreferenceKeyFactory.accessExpiresAt] ?: defaults.accessExpiresAt,
        accessCheckedAt = this[PreferenceKeyFactory.accessCheckedAt] ?: defaults.accessCheckedAt,
        accessFailureReason = this[PreferenceKeyFactory.accessFailureReason] ?: defaults.accessFailureReason,
        firstRunDone = this[PreferenceKeyFactory.firstRunDone] ?: defaults.firstRunDone,
        consentGiven = this[PreferenceKeyFactory.consentGiven] ?: defaults.consentGiven,
        billingReady = this[PreferenceKeyFactory.billingReady] ?: defaults.billingReady,
        running = this[PreferenceKeyFactory.running] ?: defaults.running,
    )
}
