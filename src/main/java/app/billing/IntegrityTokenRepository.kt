/*
 * Exchanges a stored user session for a verified access state, backed by a Play Integrity token
 * and a server check, and caches each outcome in user preferences. fetchAccessToken drives the
 * flow: it refreshes the session when it is near expiry, returns a still-valid cached Verified
 * state, and otherwise hashes a per-request payload, asks for an integrity token for that hash and
 * sends both to the server. Every failure path goes through cacheFailure, so the stored status
 * always reflects the last attempt.
 */
package app.billing

import app.api.ApiService
import app.prefs.PreferenceHolder
import app.prefs.UserPrefsRepository
import app.support.AppUtils
import com.google.android.gms.internal.play_billing.v0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

class IntegrityTokenRepository(
    private val userPrefsRepository: UserPrefsRepository,
    private val playIntegrityClient: v0_2
) {
    /**
     * Created per repository instance; both network calls run on Dispatchers.IO.
     */
    private val apiService = ApiService()

    suspend fun fetchAccessToken(forceRefresh: Boolean): AccessState {
        val now = System.currentTimeMillis() / 1000L
        var preferences = userPrefsRepository.preferences.first()
        // Checked before any refresh so that a signed-out user never causes a network call.
        if (preferences.userId.isBlank() || preferences.refreshToken.isBlank()) {
            return cacheFailure(preferences, AccessStatus.NeedsSignIn, "not_authenticated", now)
        }
        try {
            preferences = refreshSessionIfNeeded(preferences)
        } catch (error: Throwable) {
            // A refresh failure counts as lost sign-in; the reason is the exception message, or
            // the class name when the message is null or blank.
            return cacheFailure(preferences, AccessStatus.NeedsSignIn, error.message?.takeUnless { it.isBlank() } ?: error.javaClass.simpleName, now)
        }

        val holder = preferences
        val userId = holder.userId
        val refreshToken = holder.refreshToken
        val sessionToken = holder.accessToken
        // Checked again because the refreshed holder may still lack an access token.
        if (userId.isBlank() || refreshToken.isBlank() || sessionToken.isBlank()) {
            return cacheFailure(holder, AccessStatus.NeedsSignIn, "not_authenticated", now)
        }
        val cachedUserId = holder.accessUserId
        val cachedStatus = holder.accessStatus
        // A stored name that matches no enum entry becomes Unknown, so it can never satisfy the
        // Verified cache check below.
        val cachedState = AccessStatus.entries.firstOrNull { it.name == cachedStatus } ?: AccessStatus.Unknown
        val cachedExpiresAt = holder.accessExpiresAt
        val cachedCheckedAt = holder.accessCheckedAt
        val lastFailureReason = holder.accessFailureReason
        // The cache is reused only for the same user, a Verified state and an expiry still in the
        // future; forceRefresh skips it.
        if (!forceRefresh && userId.isNotBlank() && cachedUserId == userId && cachedState == AccessStatus.Verified && cachedExpiresAt > now) {
            return AccessState(cachedUserId, cachedState, cachedExpiresAt, cachedCheckedAt, lastFailureReason, sessionToken)
        }

        val integrityRequestId = UUID.randomUUID().toString()
        // Sorted key=value lines; their hash binds the integrity token to this request
        val wireString = arrayOf(
            "action" to "ww_access",
            "integrity_request_id" to integrityRequestId.trim(),
            "user_id" to userId.trim()
        ).sortedBy { it.first }.joinToString("\n") { "${it.first}=${it.second}" }
        // With the keys sorted, the hashed text is "action=ww_access",
        // "integrity_request_id=<uuid>" and "user_id=<id>", joined by newlines.
        val bytes = MessageDigest.getInstance("SHA-256")
            .digest(wireString.toByteArray(Charsets.UTF_8))
        // A 32-byte SHA-256 digest becomes 43 URL-safe characters without padding.
        val integrityRequestHash = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

        // Never throws; when no token is obtained, the failure reason is sent to the server in its
        // place.
        val integrityResult = requestIntegrityToken(integrityRequestHash)
        val envelope = try {
            withContext(Dispatchers.IO) {
                apiService.issueAccessToken(
                    sessionToken = sessionToken,
                    integrityRequestId = integrityRequestId,
                    integrityRequestHash = integrityRequestHash,
                    integrityToken = integrityResult.token,
                    integrityFailureReason = integrityResult.error
                )
            }
        } catch (error: Throwable) {
            // A message with no recognised code maps to BackendUnavailable; each known code maps
            // to its own status.
            val parsed = AppUtils.parseErrorCode(error.message)
            val mappedState = when (parsed) {
                null -> AccessStatus.BackendUnavailable
                IntegrityErrorCode.InstallFromPlay -> AccessStatus.InstallFromPlayRequired
                IntegrityErrorCode.UpdateRequired -> AccessStatus.UpdateRequired
                IntegrityErrorCode.DeviceNotConfirmed -> AccessStatus.DeviceNotConfirmed
            }
            return cacheFailure(holder, mappedState, error.message?.takeUnless { it.isBlank() } ?: error.javaClass.simpleName, now)
        }

        // Falls back to device time when the field is missing or not positive.
        val serverNow = envelope.optLong("serverTimeEpochSeconds", now).takeIf { it > 0L } ?: now
        // An expiry not after server time becomes seven days out, e.g. serverNow 1000 gives 1000 +
        // 604800 = 605800.
        val newExp = envelope.optLong("expiresAtEpochSeconds", 0L).let { if (it > serverNow) it else serverNow + 604_800L }
        val verifiedAccessToken = AccessState(holder.userId, AccessStatus.Verified, newExp, serverNow, sessionToken = holder.accessToken)
        // The empty reason clears any failure stored earlier.
        userPrefsRepository.saveAccessStatus(verifiedAccessToken.userId, AccessStatus.Verified.name, verifiedAccessToken.expiresAtEpochSeconds, verifiedAccessToken.checkedAtEpochSeconds, "")
        return verifiedAccessToken
    }

    suspend fun refreshSessionIfNeeded(
        preferences: PreferenceHolder
    ): PreferenceHolder {
        val sessionToken = preferences.accessToken
        val refreshToken = preferences.refreshToken
        if (sessionToken.isBlank() || refreshToken.isBlank()) {
            return preferences
        }

        val nowEpochSeconds = System.currentTimeMillis() / 1000L
        val sessionExpiresAt = preferences.expiresAtSeconds
        // Refreshes once the session is within 60 seconds of expiry, e.g. expiry 1000 and now 950
        // gives 1000 > 1010 false, so it refreshes.
        if (sessionExpiresAt > nowEpochSeconds + 60L) {
            return preferences
        }

        val refreshedSession = withContext(Dispatchers.IO) {
            apiService.refreshSession(refreshToken)
        }
        val refreshedAccount = refreshedSession.profile
        // Blank profile fields and a blank refresh token keep their stored values, and credits are
        // carried over unchanged.
        userPrefsRepository.saveSession(
            userId = refreshedAccount.userId.ifBlank { preferences.userId },
            displayName = refreshedAccount.displayName.ifBlank { preferences.displayName },
            avatarUrl = refreshedAccount.avatarUrl.ifBlank { preferences.avatarUrl },
            email = refreshedAccount.email.ifBlank { preferences.email },
            accessToken = refreshedSession.accessToken,
            refreshToken = refreshedSession.refreshToken.ifBlank { preferences.refreshToken },
            expiresAtSeconds = refreshedSession.expiresAtEpochSeconds,
            freeCredits = preferences.freeCredits,
            paidCredits = preferences.paidCredits
        )
        // Returns the stored preferences read again, not a holder built here.
        return userPrefsRepository.preferences.first()
    }

    suspend fun requestIntegrityToken(integrityNonce: String): RemixIntegrityProof {
        // When a() returns false, no token is requested and a fixed reason is returned.
        if (!playIntegrityClient.a()) {
            return RemixIntegrityProof(null, "play_integrity_disabled")
        }
        return runCatching {
            playIntegrityClient.c(integrityNonce)
        }.fold(
            onSuccess = { RemixIntegrityProof(it, null) },
            onFailure = { error ->
                RemixIntegrityProof(
                    null,
                    "${error.javaClass.simpleName}:${(error.message ?: "").take(320)}"
                )
            }
        )
    }

    suspend fun cacheFailure(
        info: PreferenceHolder,
        state: AccessStatus,
        error: String,
        now: Long
    ): AccessState {
        // Capped at 320 characters before it is both stored and returned.
        val normalizedError = error.take(320)
        val fallback = AccessState(
            userId = info.userId,
            status = state,
            expiresAtEpochSeconds = 0L,
            checkedAtEpochSeconds = now,
            lastFailureReason = normalizedError,
            sessionToken = info.accessToken
        )
        // Expiry 0 and a non-Verified status mean the next call cannot take the cached path.
        userPrefsRepository.saveAccessStatus(fallback.userId, fallback.status.name, fallback.expiresAtEpochSeconds, fallback.checkedAtEpochSeconds, normalizedError)
        return fallback
    }
}
