package app.ticket

import app.billing.RemixIntegrityAttempt
import app.billing.RemixIntegrityProof
import app.hashing.canonicalRequestString
import app.hashing.sha256Hex
import com.google.android.gms.internal.play_billing.v0_2
import java.util.Locale
import java.util.UUID
import remix.icon.RemixRequestItemPayload

/**
 * Issues the ticket of one remix submission: a fresh client request id, the request hash that
 * binds action, archive, request id, base icon, package and user, and the integrity token for that
 * hash or the reason there is none. The token is asked for up to maxAttempts times; the last
 * failure becomes the error sent instead.
 */
class RemixTicketFactory(
    private val playIntegrity: v0_2,
    private val maxAttempts: Int,
) {
    suspend fun issue(
        userId: String,
        archiveSha256: String,
        archiveSizeBytes: Long,
        request: RemixRequestItemPayload,
    ): RemixIntegrityAttempt {
        val clientRequestId = UUID.randomUUID().toString()
        val requestHash = sha256Hex(
            canonicalRequestString(
                "action" to "submit_remix_request_backend",
                "archive_sha256" to archiveSha256.trim().lowercase(Locale.ROOT),
                "archive_size_bytes" to archiveSizeBytes.toString(),
                "base_drawable_name" to request.baseDrawableName.trim().lowercase(Locale.ROOT),
                "client_request_id" to clientRequestId,
                "package_name" to request.packageName.trim().lowercase(Locale.ROOT),
                "user_id" to userId.trim(),
            ),
        )
        return RemixIntegrityAttempt(clientRequestId, requestHash, integrityFor(requestHash))
    }

    private suspend fun integrityFor(requestHash: String): RemixIntegrityProof {
        if (!playIntegrity.a()) {
            return RemixIntegrityProof(null, "play_integrity_disabled")
        }
        var error = "play_integrity_unavailable"
        repeat(maxAttempts.coerceAtLeast(1)) {
            val result = runCatching { playIntegrity.c(requestHash) }
            val token = result.getOrNull()
            if (token != null) {
                return RemixIntegrityProof(token, null)
            }
            val err = result.exceptionOrNull()!!
            error = err.javaClass.simpleName + ":" + (err.message ?: "").take(320)
        }
        return RemixIntegrityProof(null, error)
    }
}
