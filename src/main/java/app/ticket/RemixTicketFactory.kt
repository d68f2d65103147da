/*
 * Builds the integrity attempt for a remix request. issue trims the request fields, lower-casing
 * most of them with Locale.ROOT, and joins them into a request hash through StringUtils. It then
 * asks the integrity object passed as defaultFunction for a token over that hash. Every outcome is
 * returned as a RemixIntegrityAttempt holding a fresh client request id, the hash and a proof with
 * either the token or an error reason.
 */
package app.ticket

import app.billing.RemixIntegrityAttempt
import app.billing.RemixIntegrityProof
import app.support.StringUtils
import com.google.android.gms.internal.play_billing.v0_2
import java.util.Locale
import java.util.UUID
import remix.icon.RemixRequestItemPayload

/**
 * The remix request's integrity ticket: kind 5 of the first commit's DelegatingWrapper (its
 * requestRemixIntegrity, moved here), built as RemixTicketFactory(playIntegrity, 5).
 */
class RemixTicketFactory(private val defaultFunction: Any, kind: Int) {
    suspend fun issue(userId: String, archiveSha256: String, archiveSizeBytes: Long, item: RemixRequestItemPayload): RemixIntegrityAttempt {
        // defaultFunction must be a v0_2; any other object makes this cast throw before anything
        // is built.
        val integrity = defaultFunction as v0_2
        // The id is one of the hashed fields, so two calls for the same item give different
        // request hashes.
        val clientRequestId = UUID.randomUUID().toString()
        // Fields are listed in alphabetical key order. A blank package name is kept as an empty
        // string, so the set of fields never changes.
        val fields = arrayOf(
            "action" to "remix_request",
            "archive_sha256" to archiveSha256.trim().lowercase(Locale.ROOT),
            "archive_size_bytes" to archiveSizeBytes.toString(),
            "base_drawable_name" to item.baseDrawableName.trim().lowercase(Locale.ROOT),
            "client_request_id" to clientRequestId.trim(),
            "package_name" to (item.packageName.trim().lowercase(Locale.ROOT).takeUnless { it.isBlank() } ?: ""),
            "user_id" to userId.trim(),
            "wish_hash" to StringUtils.digest(item.wishText.trim()),
        )
        val requestHash = StringUtils.digest(StringUtils.joinFields(fields))
        val proof: RemixIntegrityProof
        if (!integrity.a()) {
            proof = RemixIntegrityProof(null, "play_integrity_disabled")
        } else {
            val result = runCatching { RemixIntegrityProof(integrity.c(requestHash) as String?, null) }
            val error = result.exceptionOrNull()
            proof = if (error != null) {
                // A thrown error becomes a proof with no token, whose reason is the exception's
                // simple class name, a colon and at most 320 characters of its message.
                RemixIntegrityProof(null, "${error.javaClass.simpleName}:${(error.message ?: "").take(320)}")
            } else {
                result.getOrThrow()
            }
        }
        return RemixIntegrityAttempt(clientRequestId, requestHash, proof)
    }
}
