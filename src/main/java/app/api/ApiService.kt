package app.api

import app.billing.AccountState
import app.billing.AuthRequest
import app.billing.BackendTokenFields
import app.billing.CancelIconRequest
import app.billing.ClientInfo
import app.billing.FinalizeIconRequest
import app.billing.RemoteAccountSession
import app.billing.SubmitIconRequest
import app.functions.joinUrl
import app.briroto.PageRequest
import app.support.PayloadHelpers
import app.ui2.BackgroundTaskContinuation
import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.Locale
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import remix.icon.RemixRequestItemPayload

/**
 * The backend client: JSON POSTs to the backend's /auth/v1, /rest/v1/rpc and /functions/v1
 * endpoints. Base URL and API key come from BackendSettings at each call. Every call sends the
 * "apikey" header, and a user call also "Authorization: Bearer <access token>". A reply outside
 * 2xx throws an IOException whose message holds the path, the status in parentheses, e.g.
 * "(401)", and the reply body (which carries the backend's error code).
 */
class ApiService {
    val baseUrl: String
        get() = BackendSettings.baseUrl

    val apiKey: String
        get() = BackendSettings.apiKey

    /** POSTs body to path and returns the reply text. accessToken null sends no Authorization. */
    fun post(path: String, accessToken: String?, body: String): String {
        val base = baseUrl
        if (base.isBlank()) {
            throw IOException("backend_not_configured: $path")
        }
        val connection = URL(joinUrl(base, path)).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.doOutput = true
            connection.setRequestProperty("apikey", apiKey)
            if (accessToken != null) {
                connection.setRequestProperty("Authorization", "Bearer $accessToken")
            }
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            if (code !in 200..299) {
                throw IOException("$path failed ($code): $text")
            }
            return text
        } finally {
            connection.disconnect()
        }
    }

    /** A /rest/v1/rpc call: the reply text as it comes. */
    fun postRpc(path: String, accessToken: String?, body: String): String = post(path, accessToken, body)

    suspend fun recoverStaleRemixUploads(accessToken: String): String =
        io(AuthRequest(this, accessToken, null, 0))

    suspend fun refreshSession(refreshToken: String): RemoteAccountSession =
        io(AuthRequest(refreshToken, this, null))

    suspend fun signOut(accessToken: String): String =
        io(AuthRequest(this, accessToken, null, 2))

    /** Exchanges a Google ID token and its raw nonce for a backend session. */
    suspend fun exchangeGoogleIdToken(idToken: String, nonce: String): RemoteAccountSession =
        io(BackendCallTask(idToken, nonce, this, null, 6))

    suspend fun cancelIconRequest(accessToken: String, batchId: String, reason: String): JSONObject =
        io(CancelIconRequest(this, accessToken, batchId, reason, null, 0))

    suspend fun cancelRemixRequest(accessToken: String, batchId: String, reason: String): JSONObject =
        io(CancelIconRequest(this, accessToken, batchId, reason, null, 1))

    suspend fun finalizeIconRequest(accessToken: String, batchId: String, archiveSizeBytes: Long, archiveSha256: String): JSONObject =
        io(FinalizeIconRequest(this, accessToken, batchId, archiveSizeBytes, archiveSha256, null, 0))

    suspend fun finalizeRemixRequest(accessToken: String, batchId: String, archiveSizeBytes: Long, archiveSha256: String): JSONObject =
        io(FinalizeIconRequest(this, accessToken, batchId, archiveSizeBytes, archiveSha256, null, 1))

    /**
     * get_account_state: profile, balance, free grant and the request and remix histories. A
     * blank profile field from the server keeps the given profile's value; missing counts are 0.
     */
    /** get_account_state; the body is BackgroundTaskContinuation's account kind (3). */
    suspend fun fetchAccountState(accessToken: String, clientInfo: ClientInfo, profile: BackendTokenFields): AccountState =
        io(BackgroundTaskContinuation(this, accessToken, clientInfo, profile, null, 3))

    suspend fun submitIconRequest(
        accessToken: String,
        clientRequestId: String,
        items: List<PageRequest>,
        archiveSizeBytes: Long,
        archiveSha256: String,
        appMetadata: JSONObject,
        integrityRequestHash: String,
        integrityRequestId: String,
        integrityToken: String?,
        integrityError: String?,
    ): JSONObject =
        io(SubmitIconRequest(this, accessToken, clientRequestId, items, archiveSizeBytes, archiveSha256, appMetadata, integrityRequestHash, integrityRequestId, integrityToken, integrityError, null, 0))

    suspend fun submitRemixRequest(
        accessToken: String,
        clientRequestId: String,
        item: RemixRequestItemPayload,
        archiveSizeBytes: Long,
        archiveSha256: String,
        appMetadata: JSONObject,
        integrityRequestHash: String,
        integrityRequestId: String,
        integrityToken: String?,
        integrityError: String?,
    ): JSONObject =
        io(SubmitIconRequest(this, accessToken, clientRequestId, item, archiveSizeBytes, archiveSha256, appMetadata, integrityRequestHash, integrityRequestId, integrityToken, integrityError, null, 1))

    /** Records a store purchase; the reply's "purchase" object tells the credits granted. */
    suspend fun recordPurchase(
        accessToken: String,
        productId: String,
        purchaseToken: String,
        clientRequestId: String,
        integrityRequestHash: String,
        integrityToken: String?,
        integrityError: String?,
    ): JSONObject =
        withContext(Dispatchers.IO) {
            val body = JSONObject().put("product_id", productId).put("purchase_token", purchaseToken)
                .put("client_request_id", clientRequestId).put("integrity_request_hash", integrityRequestHash)
                .put("integrity_request_id", clientRequestId)
            PayloadHelpers.putOptional(PayloadHelpers.putOptional(body, "integrity_token", integrityToken), "integrity_error", integrityError)
            JSONObject(postRpc("/rest/v1/rpc/record_purchase", accessToken, body.toString()))
        }

    /**
     * Uploads the archive (a zip) to Supabase storage at bucket/path without overwriting
     * (x-upsert: false); a 409 for an already existing object counts as success. The body is
     * StorageUploadCoroutine's upload (its else-case), moved here with its lines.
     */
    suspend fun uploadArchive(bucket: String, objectPath: String, accessToken: String, archiveFile: File): String =
        withContext(Dispatchers.IO) {
            val app = this@ApiService
            // URLEncoder form-encodes a space as "+", which a URL path would keep literally. For
            // example, "my icons" becomes "my%20icons".
            val encodedBucket = URLEncoder.encode(bucket, Charsets.UTF_8.name())
                .replace("+", "%20")
            // Empty segments are dropped and each remaining segment is encoded separately, so
            // "/a//b c/" becomes "a/b%20c".
            val normalizedObjectPath = objectPath
                .split('/')
                .filter { it.isNotBlank() }
                .joinToString("/") { segment ->
                    URLEncoder.encode(segment, Charsets.UTF_8.name())
                        .replace("+", "%20")
                }
            val storagePath = "/storage/v1/object/$encodedBucket/$normalizedObjectPath"
            // An empty or missing archive is rejected before any connection is opened.
            require(archiveFile.isFile && archiveFile.length() > 0L) { "upload_file_empty" }

            val endpoint = URL(joinUrl(app.baseUrl, storagePath))
            val connection = (endpoint.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 15_000
                readTimeout = 60_000
                doInput = true
                doOutput = true
                // Fixed-length streaming sends the body without buffering it all in memory. The
                // byte count written must equal this length.
                setFixedLengthStreamingMode(archiveFile.length())
                setRequestProperty("apikey", app.apiKey)
                setRequestProperty("Authorization", "Bearer $accessToken")
                setRequestProperty("Content-Type", "application/zip")
                setRequestProperty("Accept", "application/json")
                // With upsert off, an existing object is never overwritten and the server answers
                // with a conflict instead.
                setRequestProperty("x-upsert", "false")
            }

            try {
                BufferedInputStream(archiveFile.inputStream(), 8 * 1024).use { input ->
                    connection.outputStream.use { output ->
                        input.copyTo(output)
                    }
                }
                val status = connection.responseCode
                val body = when {
                    // On non-2xx statuses inputStream throws, so errorStream is read instead.
                    // errorStream may be null, which yields an empty body.
                    status in 200..299 -> {
                        connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader -> reader.readText() }
                    }
                    else -> connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { reader -> reader.readText() } ?: ""
                }
                // A 409 whose body mentions a duplicate means the archive is already stored. It is
                // returned like a successful upload.
                if (status == HttpURLConnection.HTTP_CONFLICT &&
                    (body.lowercase(Locale.ROOT).contains("duplicate") ||
                        body.lowercase(Locale.ROOT).contains("already exists"))
                ) {
                    // A blank body is replaced with "{}" so callers always receive a JSON object.
                    body.ifBlank { "{}" }
                } else {
                    if (status !in 200..299) {
                        error("Supabase storage upload failed ($status): $body")
                    }
                    body.ifBlank { "{}" }
                }
            } finally {
                // Disconnecting in finally releases the connection even when the upload throws.
                connection.disconnect()
            }
        }

    /**
     * The packages a finalized icon request accepted: the reply's accepted_packages, else every
     * requested package, trimmed and lower-cased.
     */
    fun acceptedPackages(finalized: JSONObject, packages: List<PageRequest>): Set<String> {
        val accepted = finalized.optJSONArray("accepted_packages")
        if (accepted != null) {
            return (0 until accepted.length()).map { accepted.optString(it).trim().lowercase(Locale.ROOT) }.filter { it.isNotBlank() }.toSet()
        }
        return packages.map { it.packageName.trim().lowercase(Locale.ROOT) }.filter { it.isNotBlank() }.toSet()
    }

    /**
     * verify-ww-access, the licence check: asks the backend for an access grant for this session,
     * sending the integrity request id and hash with the integrity token or the reason there is
     * none. The reply is the grant (serverTimeEpochSeconds, expiresAtEpochSeconds).
     */
    fun issueAccessToken(
        sessionToken: String,
        integrityRequestId: String,
        integrityRequestHash: String,
        integrityToken: String?,
        integrityFailureReason: String?,
    ): JSONObject {
        val body = JSONObject().put("integrityRequestId", integrityRequestId).put("integrityRequestHash", integrityRequestHash)
        PayloadHelpers.putOptional(PayloadHelpers.putOptional(body, "integrityToken", integrityToken), "integrityError", integrityFailureReason)
        return callFunction(this, "/functions/v1/verify-ww-access", sessionToken, body.toString())
    }

    /** Runs one of the request bodies (a suspend lambda over CoroutineScope) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Function2<Any?, Any?, Any?>): T =
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    companion object {
        @JvmStatic
        fun post(api: ApiService, path: String, accessToken: String?, body: String): String = api.post(path, accessToken, body)

        @JvmStatic
        fun postRequest(api: ApiService, path: String, accessToken: String?, body: String): String = api.post(path, accessToken, body)

        /** A /functions/v1 call whose reply is a JSON object. */
        @JvmStatic
        fun callFunction(api: ApiService, path: String, accessToken: String?, body: String): JSONObject =
            JSONObject(api.post(path, accessToken, body))

        @JvmStatic
        fun parseSession(api: ApiService, reply: String): RemoteAccountSession = parseSession(api, JSONObject(reply))

        /**
         * An /auth/v1/token reply: access and refresh token, expiry (expires_at, else now plus
         * expires_in) and the user's id, email, name and picture.
         */
        @JvmStatic
        fun parseSession(api: ApiService, reply: JSONObject): RemoteAccountSession {
            val user = reply.optJSONObject("user") ?: JSONObject()
            val metadata = user.optJSONObject("user_metadata") ?: JSONObject()
            val displayName = metadata.optString("full_name").ifBlank { metadata.optString("name") }
            val avatarUrl = metadata.optString("avatar_url").ifBlank { metadata.optString("picture") }
            val nowSeconds = System.currentTimeMillis() / 1000L
            val expiresAt = reply.optLong("expires_at", 0L).takeIf { it > 0L } ?: (nowSeconds + reply.optLong("expires_in", 3600L))
            return RemoteAccountSession(
                reply.getString("access_token"),
                reply.optString("refresh_token"),
                expiresAt,
                BackendTokenFields(user.optString("id"), user.optString("email").ifBlank { metadata.optString("email") }, displayName, avatarUrl),
            )
        }
    }
}
