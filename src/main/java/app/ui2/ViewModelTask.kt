package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.billing.AccountRemixHistoryItem
import app.billing.AccountState
import app.billing.Rejected
import app.billing.SubmitResult
import app.billing.Submitted
import app.state2.RemixSubmissionUiState
import app.state2.RemixSubmitViewModel
import app.support.compressToBytes
import app.support.sha256Hex
import app.support.writeZipEntry
import com.norderia.icons.R
import diagnostics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.json.JSONObject
import remix.icon.RemixBaseIcon
import remix.icon.RemixRequestArchivePayload
import remix.icon.RemixRequestItemPayload
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 4 of androidx.room.CoroutineTask (the remix request), moved out of it, with the archive step
 * (moved out of app.remix.StorageUploadCoroutine, case 1) and the file cleanup it ran after: RemixSubmitViewModel
 * launches it with the icon and the trimmed wish text. It loads the account, asks for sign-in when
 * there is none, checks the 2 paid credits a remix costs, packs the archive, submits it and shows
 * the outcome in the view model's state. caseIndex is kept as the callers pass it (4).
 */
@Suppress("UNCHECKED_CAST")
class ViewModelTask(
    val viewModel: RemixSubmitViewModel,
    val target: RemixBaseIcon,
    val prompt: String,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    // clears the in-progress flag of the UI state
    private fun releaseBusyState() {
        val uiState = viewModel.state
        if ((uiState.value as RemixSubmissionUiState).isSubmitting) {
            uiState.value = RemixSubmissionUiState.withoutSubmitting(uiState.value as RemixSubmissionUiState)
        }
    }

    private suspend fun run() {
        val appContext: Context = viewModel.application
        val uiState = viewModel.state
        var file: File? = null
        try {
            val state = viewModel.accountRepository.refreshAccount()
            if (!state.isSignedIn()) {
                viewModel.reportSignInFailure()
                return
            }
            val paid = state.balance.paid
            // Each remix costs 2 paid credits. With paid = 1 the shortfall is 1.
            if (paid < 2) {
                // a matching request that waits for its upload may go on without paid credits
                val awaitingUpload = state.remixHistory.filterIsInstance<AccountRemixHistoryItem>().any {
                    it.status == "upload_pending" &&
                        it.baseDrawableName == target.drawableName &&
                        (it.wishText ?: "").trim() == prompt
                }
                if (!awaitingUpload) {
                    val text = appContext.getString(R.string.remix_paid_credits_required, 2 - paid)
                    uiState.value = RemixSubmissionUiState(text, 1)
                    return
                }
            }
            // Metadata is built before the archive, because submitRemix needs it.
            val metadata = RemixSubmitViewModel.buildDeviceInfoJson(viewModel)
            // The file is kept as soon as it is built, so the cleanup also gets it when the submit
            // fails or is cancelled.
            val upload = withContext(Dispatchers.IO) {
                buildArchive(appContext, target, prompt, state, metadata).also { file = it.file }
            }
            val outcome: SubmitResult = viewModel.accountRepository.submitRemix(
                upload.item,
                upload.file,
                upload.sizeBytes,
                upload.sha256,
                metadata,
            )
            if (outcome is Submitted) {
                val text = appContext.getString(R.string.remix_request_sent)
                uiState.value = RemixSubmissionUiState(text, 5)
            } else if (outcome is Rejected) {
                val text = RemixSubmitViewModel.toUserMessage(viewModel, outcome.message)
                uiState.value = RemixSubmissionUiState(text, 1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Other failures are shown and tracked, and the coroutine then ends normally.
            val text = RemixSubmitViewModel.toUserMessage(viewModel, e.message)
            uiState.value = RemixSubmissionUiState(text, 1)
            Analytics.track("remix_request_failed", mapOf("error_type" to e.javaClass.simpleName))
        } finally {
            // The cleanup runs on every exit path, including cancellation and failure.
            val archive = file
            withContext(NonCancellable + Dispatchers.IO) {
                if (archive != null) {
                    archive.delete()
                }
            }
            releaseBusyState()
        }
    }

    // Packs the remix request, the device context and both icons into a temporary zip archive.
    private fun buildArchive(
        context: Context,
        target: RemixBaseIcon,
        source: String,
        account: AccountState,
        device: JSONObject,
    ): RemixRequestArchivePayload {
        val profileInfo = account.profile
        val packageName = target.packageName
        val drawable = ContextCompat.getDrawable(context, target.resId)
        // Both icons are rendered at 512x512. WEBP_LOSSY is chosen from API 30 on, and plain
        // WEBP below that. Quality is 90.
        val currentIconBytes = drawable?.toBitmap(512, 512)?.compressToBytes(
            if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY else Bitmap.CompressFormat.WEBP,
            90,
        ) ?: byteArrayOf()
        // getApplicationIcon throws if the package cannot be found. The original icon then
        // becomes empty instead of failing the whole archive.
        val originalIconBytes = runCatching {
            val raw = context.packageManager.getApplicationIcon(packageName)
            raw.toBitmap(512, 512).compressToBytes(Bitmap.CompressFormat.PNG, 100)
        }.getOrElse { byteArrayOf() }
        // No digest is computed for a missing icon. The field stays blank, and the matching
        // zip entry is skipped further down.
        val currentIconSha256 = if (currentIconBytes.isEmpty()) {
            ""
        } else {
            MessageDigest.getInstance("SHA-256").digest(currentIconBytes).joinToString("") { "%02x".format(it) }
        }
        val originalIconSha256 = if (originalIconBytes.isEmpty()) {
            ""
        } else {
            MessageDigest.getInstance("SHA-256").digest(originalIconBytes).joinToString("") { "%02x".format(it) }
        }
        // The trimmed text is used in both the payload and the zip JSON, so the two always
        // agree.
        val normalizedWish = source.trim()
        val request = RemixRequestItemPayload(
            packageName,
            target.appName,
            target.launcherActivity,
            target.drawableName,
            normalizedWish,
            currentIconSha256,
            originalIconSha256,
        )
        val archiveFile = File.createTempFile("folk-remix-", ".zip", context.cacheDir)
        try {
            ZipOutputStream(archiveFile.outputStream().buffered()).use { zip ->
                zip.writeZipEntry(
                    "remix_request.json",
                    JSONObject()
                        .put("package_name", packageName)
                        .put("app_name", target.appName)
                        .put("launcher_activity", target.launcherActivity ?: JSONObject.NULL)
                        .put("base_drawable_name", target.drawableName)
                        .put("wish_text", normalizedWish)
                        .put("current_icon_sha256", currentIconSha256)
                        .put("original_icon_sha256", originalIconSha256)
                        .put("account_user_id", profileInfo.userId)
                        .put("account_email", profileInfo.email)
                        .toString(2)
                        .toByteArray(),
                )
                zip.writeZipEntry(
                    "device_context.json",
                    JSONObject()
                        .put("locale", Locale.getDefault().toLanguageTag())
                        .put("app_metadata", device)
                        .toString(2)
                        .toByteArray(),
                )
                if (currentIconBytes.isNotEmpty()) {
                    zip.writeZipEntry("current_folk_icon.webp", currentIconBytes)
                }
                if (originalIconBytes.isNotEmpty()) {
                    zip.writeZipEntry("original_app_icon.png", originalIconBytes)
                }
            }
            // The length and digest are read only after the zip stream is closed, so they cover
            // the finished archive.
            val archiveBytes = archiveFile.length()
            return RemixRequestArchivePayload(
                archiveFile,
                archiveBytes,
                archiveFile.sha256Hex(),
                request,
            )
        } catch (e: Throwable) {
            archiveFile.delete()
            throw e
        }
    }
}
