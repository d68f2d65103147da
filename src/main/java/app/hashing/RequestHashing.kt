package app.hashing

import java.security.MessageDigest

// The request hashes bound to integrity tokens: sorted key=value lines, hashed with SHA-256.

/** The fields as key=value lines sorted by key, joined with "\n". */
fun canonicalRequestString(vararg fields: Pair<String, String>): String =
    fields.sortedBy { it.first }.joinToString("\n") { "${it.first}=${it.second}" }

/** SHA-256 of the UTF-8 bytes, as lower-case hex. */
fun sha256Hex(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

/** The hash of one purchase record: user, product, purchase token and the request id. */
fun purchaseRequestHash(userId: String, productId: String, purchaseToken: String, clientRequestId: String): String =
    sha256Hex(
        canonicalRequestString(
            "action" to "record_purchase",
            "client_request_id" to clientRequestId.trim(),
            "product_id" to productId.trim(),
            "purchase_token" to purchaseToken.trim(),
            "user_id" to userId.trim(),
        ),
    )
