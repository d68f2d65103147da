/*
 * Manages the signed-in account against a backend: Google sign-in, session refresh, account and
 * credit state, icon and remix request submission, and purchase recording. Each backend call goes
 * through a wrapper that, when isAuthFailure matches the error, calls refreshSession once and
 * repeats the call with the new access token. Tokens and a cached profile and balance live in
 * UserPrefsRepository, while remoteAccount holds the latest server state, which accountState
 * prefers over the stored copy. Submissions run in a fixed order: create the request with a hash
 * and integrity proof, upload the archive to the location the server returns, finalize, then
 * refresh the account. A failure after the server has created a batch cancels that batch, and
 * preferences are re-read before each step because an earlier step may have stored refreshed
 * tokens.
 */
package app.billing

import android.content.Context
import app.api.ApiService
import app.device.ClientInfoProvider
import diagnostics.Analytics
import diagnostics.AppLog
import app.hashing.canonicalRequestString
import app.hashing.purchaseRequestHash
import app.hashing.sha256Hex
import app.briroto.PageRequest
import app.prefs.PreferenceHolder
import app.prefs.UserPrefsRepository
import app.remix.RemixCost
import remix.icon.RemixRequestItemPayload
import app.ticket.RemixTicketFactory
import com.google.android.gms.internal.play_billing.v0_2
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.min

class FolkAccountAuth(
    private val userPrefsRepository: UserPrefsRepository,
    private val clientInfoProvider: ClientInfoProvider,
    private val playIntegrity: v0_2,
) : AccountAuth {
    private val googleAuth = GoogleCredentialAuth()
    private val api = ApiService()
    /**
     * Latest account state from the server, or a copy of the stored state carrying the last error.
     * Null means no such state, and accountState then falls back to the stored preferences.
     * signOut resets it to null.
     */
    private val remoteAccount = MutableStateFlow<AccountState?>(null)
    /**
     * Issues the tickets used by submitRemix, each bundling a client request id, a request hash
     * and an integrity proof.
     */
    private val ticketFactory = RemixTicketFactory(playIntegrity, 5)

    /**
     * Emits again whenever the preferences or remoteAccount change, so a sign-out, which clears
     * both, drops back to the cleared stored state.
     */
    override val accountState: Flow<AccountState> = combine(
        userPrefsRepository.preferences,
        remoteAccount,
    ) { prefs, remote ->
        remote ?: accountFromPrefs(prefs)
    }

    suspend fun cancelIconRequest(
        prefs: PreferenceHolder,
        batchId: String,
        reason: String,
    ): JSONObject {
        // Same one-retry pattern as the other wrappers: an error that isAuthFailure does not match
        // is rethrown unchanged, and a second failure after the refresh propagates to the caller.
        return try {
            api.cancelIconRequest(prefs.accessToken, batchId, reason)
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.cancelIconRequest(refreshed.accessToken, batchId, reason)
        }
    }

    suspend fun cancelRemixRequest(
        prefs: PreferenceHolder,
        batchId: String,
        reason: String,
    ): JSONObject {
        return try {
            api.cancelRemixRequest(prefs.accessToken, batchId, reason)
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.cancelRemixRequest(refreshed.accessToken, batchId, reason)
        }
    }

    suspend fun loadClientInfo(): ClientInfo {
        // Any failure to load client info is swallowed and replaced by ClientInfo(null), so
        // account fetches never fail because of it.
        return runCatching { clientInfoProvider.load() }.getOrDefault(ClientInfo(null))
    }

    suspend fun fetchAccountState(
        prefs: PreferenceHolder,
        profile: BackendTokenFields,
    ): AccountState {
        // Client info is loaded once, before the try, so the retry after a refresh reuses it.
        val clientInfo = loadClientInfo()
        return try {
            // Stale upload recovery never throws (see recoverStaleUploads), so it only delays the
            // account fetch and cannot make it fail.
            recoverStaleUploads(prefs.accessToken)
            api.fetchAccountState(prefs.accessToken, clientInfo, profile)
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            recoverStaleUploads(refreshed.accessToken)
            // The retry takes the profile from the refreshed preferences, which refreshSession may
            // have updated, rather than the profile passed in.
            api.fetchAccountState(refreshed.accessToken, clientInfo, accountFromPrefs(refreshed).profile)
        }
    }

    suspend fun finalizeIconRequest(
        prefs: PreferenceHolder,
        batchId: String,
        archiveSizeBytes: Long,
        archiveSha256: String,
    ): JSONObject {
        return try {
            api.finalizeIconRequest(prefs.accessToken, batchId, archiveSizeBytes, archiveSha256)
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.finalizeIconRequest(refreshed.accessToken, batchId, archiveSizeBytes, archiveSha256)
        }
    }

    suspend fun finalizeRemixRequest(
        prefs: PreferenceHolder,
        batchId: String,
        archiveSizeBytes: Long,
        archiveSha256: String,
    ): JSONObject {
        return try {
            api.finalizeRemixRequest(prefs.accessToken, batchId, archiveSizeBytes, archiveSha256)
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.finalizeRemixRequest(refreshed.accessToken, batchId, archiveSizeBytes, archiveSha256)
        }
    }

    /**
     * Returns the stored session, refreshing it first when it is close to expiry. Without both an
     * access and a refresh token it returns the stored preferences unchanged, possibly blank, and
     * callers check for blank fields themselves. A failed refresh propagates.
     */
    suspend fun currentSession(): PreferenceHolder {
        val prefs = userPrefsRepository.preferences.first()
        if (!prefs.accessToken.isBlank() && !prefs.refreshToken.isBlank()) {
            val nowSeconds = System.currentTimeMillis() / 1000L
            // Refresh up to a minute before the access token expires.
            if (prefs.expiresAtSeconds <= nowSeconds + 60L) {
                // Example: expiresAtSeconds 1000 and now 950 gives 1000 <= 1010, so the session is
                // refreshed; at now 900 it is kept.
                return refreshSession(prefs)
            }
        }
        return prefs
    }

    suspend fun requestIntegrityToken(
        requestHash: String,
    ): RemixIntegrityProof {
        // When playIntegrity.a() returns false, no token is requested, and the server receives the
        // reason string in place of a token.
        if (!playIntegrity.a()) {
            return RemixIntegrityProof(null, "play_integrity_disabled")
        }
        // Failures never propagate; the proof carries the exception class name and up to 320
        // characters of its message, for example "IOException:timeout".
        return runCatching {
            val token = playIntegrity.c(requestHash)
            RemixIntegrityProof(token, null)
        }.getOrElse { err ->
            RemixIntegrityProof(null, err.javaClass.simpleName + ":" + (err.message ?: "").take(320))
        }
    }

    suspend fun recoverStaleUploads(accessToken: String) {
        // Failures are logged and tracked, then swallowed, so callers carry on with their own
        // request.
        runCatching {
            api.recoverStaleRemixUploads(accessToken)
        }.onFailure { err ->
            AppLog.e(TAG, "Stale Remix upload recovery failed: " + err.javaClass.simpleName, err)
            Analytics.track(
                "remix_stale_upload_recovery_failed",
                mapOf("exception" to err.javaClass.simpleName),
            )
        }
    }

    /**
     * Re-reads the account from the server and publishes it in remoteAccount. It returns a state
     * in every case: on a session or fetch error, the stored state marked with the error message
     * (or exception class name), which is also published.
     */
    override suspend fun refreshAccount(): AccountState {
        val sessionResult = runCatching { currentSession() }
        val sessionError = sessionResult.exceptionOrNull()
        if (sessionError != null) {
            val stored = userPrefsRepository.preferences.first()
            val failed = AccountState.withLastError(accountFromPrefs(stored), sessionError.message ?: sessionError.javaClass.simpleName)
            remoteAccount.value = failed
            return failed
        }
        val prefs = sessionResult.getOrThrow()
        // Signed out, or never signed in: an empty state is returned, and remoteAccount is left as
        // it is.
        if (prefs.accessToken.isBlank() || prefs.userId.isBlank()) {
            return AccountState()
        }
        val profile = accountFromPrefs(prefs).profile
        return runCatching {
            val state = fetchAccountState(prefs, profile)
            // Tokens are re-read after the fetch, because fetchAccountState may have refreshed the
            // session and stored new tokens; saving the tokens from prefs would overwrite them
            // with the old ones.
            val latest = userPrefsRepository.preferences.first()
            userPrefsRepository.saveSession(
                state.profile.userId,
                state.profile.email,
                state.profile.displayName,
                state.profile.avatarUrl,
                latest.accessToken,
                latest.refreshToken,
                latest.expiresAtSeconds,
                state.balance.free,
                state.balance.paid,
            )
            remoteAccount.value = state
            state
        }.getOrElse { err ->
            val failed = AccountState.withLastError(accountFromPrefs(prefs), err.message ?: err.javaClass.simpleName)
            remoteAccount.value = failed
            failed
        }
    }

    /**
     * Exchanges the refresh token for a new session and stores it. A blank profile field or
     * refresh token in the response keeps the stored value, and the stored credit balance is kept
     * as is. The stored preferences are read back and returned, so callers use exactly what was
     * persisted.
     */
    suspend fun refreshSession(prefs: PreferenceHolder): PreferenceHolder {
        val session = api.refreshSession(prefs.refreshToken)
        val profile = session.profile
        userPrefsRepository.saveSession(
            profile.userId.ifBlank { prefs.userId },
            profile.email.ifBlank { prefs.email },
            profile.displayName.ifBlank { prefs.displayName },
            profile.avatarUrl.ifBlank { prefs.avatarUrl },
            session.accessToken,
            session.refreshToken.ifBlank { prefs.refreshToken },
            session.expiresAtEpochSeconds,
            prefs.freeCredits,
            prefs.paidCredits,
        )
        return userPrefsRepository.preferences.first()
    }

    /**
     * Turns a server response into a Submitted result, taking each field from the response when
     * present and otherwise from the arguments. When absent, counts fall back to 1 accepted, 0
     * free and 2 paid credits. The account is refreshed so the result carries the new balance.
     */
    suspend fun buildRemixResult(
        response: JSONObject,
        request: RemixRequestItemPayload,
        batchId: String,
        archiveBucket: String,
        archivePath: String,
        archiveSizeBytes: Long,
        archiveSha256: String,
    ): Submitted {
        val resolvedBatchId = response.optString("batch_id", batchId)
        val acceptedCount = response.optInt("accepted_count", 1)
        val freeSpent = response.optInt("free_spent", 0)
        val paidSpent = response.optInt("paid_spent", 2)
        // The single remix package, trimmed and lower-cased, forms the accepted set.
        val acceptedPackages = setOf(request.packageName.trim().lowercase(Locale.ROOT))
        val account = refreshAccount()
        return Submitted(
            resolvedBatchId,
            acceptedCount,
            freeSpent,
            paidSpent,
            acceptedPackages,
            account,
            response.optString("archive_bucket", archiveBucket),
            response.optString("archive_path", archivePath),
            response.optLong("archive_size_bytes", archiveSizeBytes),
            response.optString("archive_sha256", archiveSha256),
        )
    }

    override suspend fun signInWithGoogle(
        context: Context,
    ): AccountAuthResult {
        // Each step is logged and tracked, so the last event sent shows how far sign-in got before
        // a failure.
        return runCatching {
            Analytics.track("account_google_sign_in_start", emptyMap())
            AppLog.i(TAG, "Account Google sign-in started")
            val credential = googleAuth.signIn(context)
            Analytics.track("account_google_id_token_received", emptyMap())
            AppLog.i(TAG, "Google ID token received, exchanging with Supabase")
            val session = api.exchangeGoogleIdToken(credential.idToken, credential.nonce)
            Analytics.track("account_supabase_session_received", emptyMap())
            AppLog.i(TAG, "Supabase session received, fetching account state")
            // Runs with the fresh access token before the account is fetched, as in
            // fetchAccountState.
            recoverStaleUploads(session.accessToken)
            val clientInfo = loadClientInfo()
            val state = api.fetchAccountState(session.accessToken, clientInfo, session.profile)
            Analytics.track("account_remote_state_received", emptyMap())
            val profile = session.profile
            // Tokens and balance are stored only after the account fetch succeeds; a failure at
            // any earlier step leaves the stored session unchanged.
            userPrefsRepository.saveSession(
                profile.userId,
                profile.email,
                profile.displayName,
                profile.avatarUrl,
                session.accessToken,
                session.refreshToken,
                session.expiresAtEpochSeconds,
                state.balance.free,
                state.balance.paid,
            )
            remoteAccount.value = state
            AppLog.i(TAG, "Account Google sign-in completed")
            SuccessOutcome(state)
        }.getOrElse { err ->
            Analytics.track(
                "account_google_sign_in_failed",
                mapOf(
                    "exception" to err.javaClass.name,
                    "message" to (err.message ?: "").take(320),
                ),
            )
            AppLog.e(
                TAG,
                "Account Google sign-in failed: " + err.javaClass.name + ": " + (err.message ?: "").take(320),
                err,
            )
            ErrorOutcome(err.message ?: err.javaClass.simpleName)
        }
    }

    /**
     * The server and Google sign-outs are both attempted and their failures ignored, so the local
     * session is always cleared and EmptyOutcome is always returned.
     */
    override suspend fun signOut(
        context: Context,
    ): AccountAuthResult {
        val current = userPrefsRepository.preferences.first()
        runCatching {
            if (!current.accessToken.isBlank()) {
                api.signOut(current.accessToken)
            }
        }
        runCatching {
            googleAuth.signOut(context)
        }
        userPrefsRepository.clearSession()
        remoteAccount.value = null
        return EmptyOutcome
    }

    /**
     * Submits a batch of icon requests in three server steps: create, upload the archive,
     * finalize. Validation failures, session errors and server errors are returned as Rejected
     * with a reason, and a batch the server created is cancelled when a later step fails.
     */
    override suspend fun submitIconRequest(
        packages: ArrayList<PageRequest>,
        archiveFile: File,
        archiveSizeBytes: Long,
        archiveSha256: String,
        metadata: JSONObject,
    ): SubmitResult {
        val prefs = runCatching { currentSession() }.getOrElse { err ->
            return Rejected(err.message ?: err.javaClass.simpleName)
        }
        if (prefs.accessToken.isBlank() || prefs.userId.isBlank()) {
            return Rejected("not_authenticated")
        }
        if (!archiveFile.isFile || archiveSizeBytes <= 0L) {
            return Rejected("archive_empty")
        }
        // The balance comes from a fresh server read; when that read fails, refreshAccount returns
        // the stored balance.
        val balance = refreshAccount().balance
        val count = packages.size
        val free = balance.free
        // Free credits are spent first, the rest comes from paid credits.
        val plan = if (count > 0 && count <= 50) {
            if (balance.total() < count) {
                NotEnoughCredits(count - balance.total(), balance.total())
            } else {
                val freeSpent = min(free, count)
                val paidSpent = count - freeSpent
                SpendAllowance(freeSpent, paidSpent, CreditBalance(free - freeSpent, balance.paid - paidSpent))
            }
        } else {
            null
        }
        if (plan is NotEnoughCredits) {
            return Rejected("not_enough_credits:" + plan.missingCredits)
        }
        if (plan == null) {
            return Rejected("invalid_request_count")
        }
        val clientRequestId = UUID.randomUUID().toString()
        val userId = prefs.userId
        // Blank package names are dropped before hashing.
        val normalizedPackages = packages.mapNotNull { entry ->
            entry.packageName.trim().lowercase(Locale.ROOT).takeUnless { it.isBlank() }
        }
        // Distinct and sorted, so order and duplicates do not change the hash: [" B", "a", "b"]
        // hashes "a\nb".
        val packagesHash = sha256Hex(normalizedPackages.distinct().sorted().joinToString("\n"))
        // The hash binds the action name, archive hash and size, request id, package set and user,
        // and it is passed as the argument to requestIntegrityToken.
        val requestHash = sha256Hex(
            canonicalRequestString(
                "action" to "submit_icon_request_backend",
                "archive_sha256" to archiveSha256.trim().lowercase(Locale.ROOT),
                "archive_size_bytes" to archiveSizeBytes.toString(),
                "client_request_id" to clientRequestId.trim(),
                "packages_hash" to packagesHash,
                "user_id" to userId.trim(),
            ),
        )
        // Requested before the RPC, because the proof goes in the same call as the hash it was
        // made for.
        val integrity = requestIntegrityToken(requestHash)
        // A non-blank batchId means the server has created a batch, which is then cancelled if a
        // later step fails. finalizing chooses the cancel reason.
        var batchId = ""
        var finalizing = false
        val result = runCatching {
            // The fresh UUID is passed both as the client request id and as the idempotency key.
            val response = submitIconRequestRpc(
                prefs,
                clientRequestId,
                packages,
                archiveSizeBytes,
                archiveSha256,
                metadata,
                requestHash,
                clientRequestId,
                integrity.token,
                integrity.error,
            )
            // getString throws when a field is missing, which sends control to the failure path
            // below.
            batchId = response.getString("batch_id")
            val archiveBucket = response.getString("archive_bucket")
            val archivePath = response.getString("archive_path")
            // Preferences are re-read because the create call may have refreshed the session.
            uploadArchive(userPrefsRepository.preferences.first(), archiveBucket, archivePath, archiveFile)
            finalizing = true
            val finalized = finalizeIconRequest(
                userPrefsRepository.preferences.first(),
                batchId,
                archiveSizeBytes,
                archiveSha256,
            )
            // The accepted set comes from the finalize response together with the packages that
            // were sent, and its size is the fallback accepted count.
            val acceptedPackages = api.acceptedPackages(finalized, packages)
            val account = refreshAccount()
            Submitted(
                finalized.optString("batch_id", batchId),
                finalized.optInt("accepted_count", acceptedPackages.size),
                finalized.optInt("free_spent", 0),
                finalized.optInt("paid_spent", 0),
                acceptedPackages,
                account,
                finalized.optString("archive_bucket", archiveBucket),
                finalized.optString("archive_path", archivePath),
                finalized.optLong("archive_size_bytes", archiveSizeBytes),
                finalized.optString("archive_sha256", archiveSha256),
            )
        }
        // On success the result is returned directly; only failures continue past this line.
        val error = result.exceptionOrNull() ?: return result.getOrThrow()
        // Cancellation and the following account refresh are best effort. Their failures are
        // swallowed, and the original error is what gets returned, or rethrown when the caller
        // was cancelled.
        if (!batchId.isBlank()) {
            // NonCancellable lets the cancel call and the refresh run even when the failure is the
            // caller's own cancellation.
            withContext(NonCancellable) {
                runCatching {
                    cancelIconRequest(
                        userPrefsRepository.preferences.first(),
                        batchId,
                        if (finalizing) "android_finalize_failed" else "android_upload_failed",
                    )
                    refreshAccount()
                }
            }
        }
        if (error is CancellationException) {
            throw error
        }
        return Rejected(error.message ?: error.javaClass.simpleName)
    }

    suspend fun submitIconRequestRpc(
        prefs: PreferenceHolder,
        clientRequestId: String,
        packages: List<PageRequest>,
        archiveSizeBytes: Long,
        archiveSha256: String,
        metadata: JSONObject,
        requestHash: String,
        idempotencyKey: String,
        integrityToken: String?,
        integrityError: String?,
    ): JSONObject {
        return try {
            api.submitIconRequest(
                prefs.accessToken,
                clientRequestId,
                packages,
                archiveSizeBytes,
                archiveSha256,
                metadata,
                requestHash,
                idempotencyKey,
                integrityToken,
                integrityError,
            )
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.submitIconRequest(
                refreshed.accessToken,
                clientRequestId,
                packages,
                archiveSizeBytes,
                archiveSha256,
                metadata,
                requestHash,
                idempotencyKey,
                integrityToken,
                integrityError,
            )
        }
    }

    /**
     * Submits one remix request, which costs 2 paid credits. It resumes a request already waiting
     * for its upload, replaces a pending request whose archive hash differs, and treats a request
     * the server reports as active as a success even when a later local step failed.
     */
    override suspend fun submitRemix(
        request: RemixRequestItemPayload,
        archiveFile: File,
        archiveSizeBytes: Long,
        archiveSha256: String,
        metadata: JSONObject,
    ): SubmitResult {
        val prefs = runCatching { currentSession() }.getOrElse { err ->
            return Rejected(err.message ?: err.javaClass.simpleName)
        }
        if (prefs.accessToken.isBlank() || prefs.userId.isBlank()) {
            return Rejected("not_authenticated")
        }
        if (!archiveFile.isFile || archiveSizeBytes <= 0L) {
            return Rejected("archive_empty")
        }
        val account = refreshAccount()
        // A request already waiting for its upload has been paid for.
        val resumesPending = account.remixHistory.filterIsInstance<AccountRemixHistoryItem>().any {
            it.status == "upload_pending" &&
                it.baseDrawableName == request.baseDrawableName &&
                it.wishText.trim() == request.wishText.trim()
        }
        val balance = account.balance
        // Only paid credits count here; free credits are ignored. Example: 1 paid credit gives
        // Insufficient(1), rejected as "not_enough_paid_credits:1" unless a pending request is
        // being resumed.
        val cost = if (balance.paid < 2) {
            RemixCost.Insufficient(2 - balance.paid)
        } else {
            RemixCost.Affordable(CreditBalance(balance.free, balance.paid - 2))
        }
        if (cost is RemixCost.Insufficient && !resumesPending) {
            return Rejected("not_enough_paid_credits:" + cost.missing)
        }
        // The ticket supplies the client request id, which also serves as the idempotency key, the
        // request hash and the integrity proof. It is a var because a hash mismatch needs a new
        // one.
        var ticket = ticketFactory.issue(prefs.userId, archiveSha256, archiveSizeBytes, request)
        var batchId = ""
        var archiveBucket = ""
        var archivePath = ""
        var finalizing = false
        val result = runCatching {
            val response = submitRemixRpc(
                prefs,
                ticket.clientRequestId,
                request,
                archiveSizeBytes,
                archiveSha256,
                metadata,
                ticket.requestHash,
                ticket.clientRequestId,
                ticket.proof.token,
                ticket.proof.error,
            )
            // Kept outside the runCatching block so the failure path can cancel the batch and
            // build a result from the cancel response.
            batchId = response.getString("batch_id")
            archiveBucket = response.getString("archive_bucket")
            archivePath = response.getString("archive_path")
            val status = response.optString("status")
            // The server already holds an accepted request, so nothing is uploaded and the
            // response is returned as the result.
            if (status in ACTIVE_REMIX_STATUSES) {
                return@runCatching buildRemixResult(
                    response, request, batchId, archiveBucket, archivePath, archiveSizeBytes, archiveSha256,
                )
            }
            // Any status other than an active one or "upload_pending" fails the submission through
            // the failure path.
            check(status == "upload_pending") { "remix_request_not_active:$status" }
            val serverSha256 = response.optString("archive_sha256")
            // A blank hash from the server is taken as a match, and the comparison ignores case.
            if (!serverSha256.isBlank() && !serverSha256.equals(archiveSha256, ignoreCase = true)) {
                // The pending request was made for another archive: cancel it and submit again.
                val cancelResponse = cancelRemixRequest(
                    userPrefsRepository.preferences.first(),
                    batchId,
                    "android_remix_resume_hash_mismatch",
                )
                val cancelStatus = cancelResponse.optString("status")
                // The cancel response reports an already accepted request, so that request is
                // returned, labelled with the server's archive hash.
                if (cancelStatus in ACTIVE_REMIX_STATUSES) {
                    return@runCatching buildRemixResult(
                        cancelResponse, request, batchId, archiveBucket, archivePath, archiveSizeBytes, serverSha256,
                    )
                }
                check(cancelStatus == "cancelled") { "remix_cancel_unexpected_status:$cancelStatus" }
                // Cleared before the retry, so if the new submission fails before returning a
                // batch, the failure path does not cancel the batch that was just cancelled.
                batchId = ""
                archiveBucket = ""
                archivePath = ""
                // A new ticket gives the retry a new client request id and idempotency key,
                // distinct from the cancelled request.
                ticket = ticketFactory.issue(prefs.userId, archiveSha256, archiveSizeBytes, request)
                val retried = submitRemixRpc(
                    userPrefsRepository.preferences.first(),
                    ticket.clientRequestId,
                    request,
                    archiveSizeBytes,
                    archiveSha256,
                    metadata,
                    ticket.requestHash,
                    ticket.clientRequestId,
                    ticket.proof.token,
                    ticket.proof.error,
                )
                batchId = retried.getString("batch_id")
                archiveBucket = retried.getString("archive_bucket")
                archivePath = retried.getString("archive_path")
                val retriedStatus = retried.optString("status")
                if (retriedStatus in ACTIVE_REMIX_STATUSES) {
                    return@runCatching buildRemixResult(
                        retried, request, batchId, archiveBucket, archivePath, archiveSizeBytes, archiveSha256,
                    )
                }
                check(retriedStatus == "upload_pending") { "remix_request_not_active:$retriedStatus" }
            }
            // Preferences are re-read because the earlier RPCs may have refreshed the session.
            uploadArchive(userPrefsRepository.preferences.first(), archiveBucket, archivePath, archiveFile)
            finalizing = true
            val finalized = finalizeRemixRequest(
                userPrefsRepository.preferences.first(),
                batchId,
                archiveSizeBytes,
                archiveSha256,
            )
            buildRemixResult(finalized, request, batchId, archiveBucket, archivePath, archiveSizeBytes, archiveSha256)
        }
        val error = result.exceptionOrNull() ?: return result.getOrThrow()
        // Stays null when no batch exists or the cancel call itself fails; both lead to Rejected
        // or a rethrow below.
        var cancelResponse: JSONObject? = null
        if (!batchId.isBlank()) {
            withContext(NonCancellable) {
                cancelResponse = runCatching {
                    cancelRemixRequest(
                        userPrefsRepository.preferences.first(),
                        batchId,
                        if (finalizing) "android_finalize_failed" else "android_upload_failed",
                    )
                }.getOrNull()
            }
        }
        val cancelStatus = cancelResponse?.optString("status")
        // A null or blank status is not in the active set, so only a cancel response naming an
        // active status turns the failure into a success.
        if ((cancelStatus ?: "") !in ACTIVE_REMIX_STATUSES) {
            if (error is CancellationException) {
                throw error
            }
            return Rejected(error.message ?: error.javaClass.simpleName)
        }
        // The server already accepted the request, so the failure is not reported.
        return buildRemixResult(
            requireNotNull(cancelResponse),
            request,
            batchId,
            archiveBucket,
            archivePath,
            archiveSizeBytes,
            archiveSha256,
        )
    }

    /**
     * Same one-retry wrapper as submitIconRequestRpc. The integrity token and the request hash are
     * sent unchanged on the retry, since both belong to the request rather than to the session.
     */
    suspend fun submitRemixRpc(
        prefs: PreferenceHolder,
        clientRequestId: String,
        request: RemixRequestItemPayload,
        archiveSizeBytes: Long,
        archiveSha256: String,
        metadata: JSONObject,
        requestHash: String,
        idempotencyKey: String,
        integrityToken: String?,
        integrityError: String?,
    ): JSONObject {
        return try {
            api.submitRemixRequest(
                prefs.accessToken,
                clientRequestId,
                request,
                archiveSizeBytes,
                archiveSha256,
                metadata,
                requestHash,
                idempotencyKey,
                integrityToken,
                integrityError,
            )
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.submitRemixRequest(
                refreshed.accessToken,
                clientRequestId,
                request,
                archiveSizeBytes,
                archiveSha256,
                metadata,
                requestHash,
                idempotencyKey,
                integrityToken,
                integrityError,
            )
        }
    }

    suspend fun uploadArchive(
        prefs: PreferenceHolder,
        archiveBucket: String,
        archivePath: String,
        archiveFile: File,
    ) {
        try {
            // The access token authorizes the upload to the bucket and path the server returned;
            // after an auth failure the upload is repeated once with a refreshed token.
            api.uploadArchive(archiveBucket, archivePath, prefs.accessToken, archiveFile)
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.uploadArchive(archiveBucket, archivePath, refreshed.accessToken, archiveFile)
        }
    }

    /**
     * Records a store purchase with the server and returns either a PurchaseResult or an
     * ErrorResult with a reason; no failure propagates.
     */
    override suspend fun recordPurchase(
        productId: String,
        purchaseToken: String,
        quantity: Int,
    ): Any {
        val prefs = runCatching { currentSession() }.getOrElse { err ->
            return ErrorResult(err.message ?: err.javaClass.simpleName)
        }
        val accessToken = prefs.accessToken
        val userId = prefs.userId
        if (accessToken.isBlank() || userId.isBlank()) {
            return ErrorResult("not_authenticated")
        }
        // Only products listed in ProductCatalog.PRODUCTS are accepted; any other id is rejected
        // before the server is called.
        val product = ProductCatalog.PRODUCTS.firstOrNull { it.productId == productId }
            ?: return ErrorResult("unknown_product")
        return runCatching {
            val clientRequestId = UUID.randomUUID().toString()
            // A new request id is drawn for each call, so the hash and integrity proof are new
            // every time, while the purchase token stays the same.
            val requestHash = purchaseRequestHash(userId, productId, purchaseToken, clientRequestId)
            val integrity = requestIntegrityToken(requestHash)
            val response = recordPurchaseRpc(
                prefs,
                productId,
                purchaseToken,
                clientRequestId,
                requestHash,
                integrity.token,
                integrity.error,
            )
            // The refreshed state is not returned here; the call updates remoteAccount, so
            // accountState shows the new balance.
            refreshAccount()
            val purchase = response.optJSONObject("purchase")
            PurchaseResult(
                product,
                quantity,
                purchase?.optInt("credits_granted", product.credits * quantity) ?: (product.credits * quantity),
                purchaseToken,
                purchase != null && purchase.optBoolean("already_recorded", false),
            )
        }.getOrElse { err ->
            ErrorResult(err.message ?: err.javaClass.simpleName)
        }
    }

    suspend fun recordPurchaseRpc(
        prefs: PreferenceHolder,
        productId: String,
        purchaseToken: String,
        clientRequestId: String,
        requestHash: String,
        integrityToken: String?,
        integrityError: String?,
    ): JSONObject {
        // Same one-retry wrapper as the other RPCs, reusing the request id, hash and integrity
        // token on the retry.
        return try {
            api.recordPurchase(
                prefs.accessToken,
                productId,
                purchaseToken,
                clientRequestId,
                requestHash,
                integrityToken,
                integrityError,
            )
        } catch (err: Exception) {
            if (!isAuthFailure(err, prefs)) {
                throw err
            }
            val refreshed = refreshSession(prefs)
            api.recordPurchase(
                refreshed.accessToken,
                productId,
                purchaseToken,
                clientRequestId,
                requestHash,
                integrityToken,
                integrityError,
            )
        }
    }

    companion object {
        private const val TAG = "FolkAccountAuth"

        /** Remix request statuses that mean the server has accepted the request. */
        val ACTIVE_REMIX_STATUSES: Set<String> = setOf(
            "submitted",
            "triaged",
            "paid_confirmed",
            "in_production",
            "qa",
            "scheduled",
            "published",
        )

        /** Whether a failed call should be retried after refreshing the session. */
        fun isAuthFailure(err: Exception, prefs: PreferenceHolder): Boolean {
            // Without a refresh token there is nothing to refresh with, so no error counts as an
            // auth failure.
            if (!prefs.refreshToken.isBlank()) {
                val message = (err.message ?: "").lowercase(Locale.ROOT)
                // Matched against the lower-cased error message, so "HTTP error (401)" or "JWT
                // expired" match; any other message is rethrown by the wrappers.
                if (message.contains("(401)") ||
                    message.contains("jwt") ||
                    message.contains("expired") ||
                    message.contains("invalid token") ||
                    message.contains("not_authenticated")
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds a state from the stored profile and balance only, with every other field empty or
         * null.
         */
        fun accountFromPrefs(prefs: PreferenceHolder): AccountState {
            return AccountState(
                BackendTokenFields(prefs.userId, prefs.email, prefs.displayName, prefs.avatarUrl),
                CreditBalance(prefs.freeCredits, prefs.paidCredits),
                FreeCreditGrant(), emptyList<Any>(), emptyList<Any>(), null,
            )
        }
    }
}
