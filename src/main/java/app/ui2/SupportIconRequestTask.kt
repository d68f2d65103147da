package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.graphics.drawable.toBitmap
import androidx.navigation.NavHostController
import app.billing.IntegrityErrorCode
import app.billing.Rejected
import app.billing.SubmitResult
import app.billing.Submitted
import app.briroto.PageRequest
import app.icons.ui.AccountSession
import app.state2.PackageListViewModel
import app.state2.SettingsViewModel
import app.support.AppUtils
import app.support.compressToBytes
import app.support.writeZipEntry
import com.norderia.icons.R
import diagnostics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The icon request that StartLoadingAction launches from the "request_confirm" screen (written
 * from that caller; the first commit's SupportIconRequest.kt only holds a private draft of it,
 * processIconRequest, over names no file holds). It loads the account (a missing sign-in ends it
 * with the sign-in text), packs the selected apps' icons into a zip archive, submits it through the
 * account backend and, when accepted, stores the accepted apps as local icon requests, clears the
 * selection and opens "request_status". A rejection or failure is shown in [error]; [isLoading] is reset on every
 * exit path (StartLoadingAction never resets it). [progress] holds the packing progress (0..1, null
 * when idle) and [result] the Submitted outcome.
 */
@Suppress("UNCHECKED_CAST")
class SupportIconRequest(
    val loader: AccountSession,
    val context: Context,
    val controller: PackageListViewModel,
    val repository: SettingsViewModel,
    val result: MutableState<Any?>,
    val navigator: NavHostController,
    val progress: MutableState<Any?>,
    val pending: MutableState<Any?>,
    val error: MutableState<Any?>,
    val isLoading: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        var file: File? = null
        try {
            val account = loader.accountRepository.refreshAccount()
            if (!account.isSignedIn()) {
                error.value = context.getString(R.string.icon_request_sign_in_required)
                return
            }
            // The selected packages in the order the package list holds them, as the confirm
            // screen shows them; names differing only in case or spaces count once.
            val snapshot = controller.uiState.value
            val selected = snapshot.selectedPackages
            val apps = ArrayList(
                snapshot.apps
                    .filter { selected.contains(it.packageName) }
                    .distinctBy { it.packageName.trim().lowercase(Locale.ROOT) },
            )
            if (apps.isEmpty()) {
                error.value = context.getString(R.string.icon_request_already_submitted)
                return
            }
            if (apps.size > PackageListViewModel.MAX_BATCH_SIZE) {
                error.value = context.getString(R.string.icon_request_batch_limit_reached)
                return
            }
            val metadata = deviceInfo(context)
            val archive = withContext(Dispatchers.IO) { buildArchive(context, apps, account.profile.userId, metadata) }
            file = archive.first
            val outcome: SubmitResult = loader.accountRepository.submitIconRequest(
                apps,
                archive.first,
                archive.second,
                archive.third,
                metadata,
            )
            if (outcome is Submitted) {
                result.value = outcome
                // An accepted submission with an empty package list falls back to the sent names.
                val requested: Set<String> = if (outcome.acceptedPackageNames.isNotEmpty()) {
                    (outcome.acceptedPackageNames as Set<Any?>).map { it.toString() }.toSet()
                } else {
                    apps.map { it.packageName }.toSet()
                }
                // The accepted apps are stored as local icon requests (the "request_status" list),
                // and the selection is cleared.
                loader.iconRepository.submitRequests(apps.filter { requested.contains(it.packageName) || requested.contains(it.packageName.trim().lowercase(Locale.ROOT)) })
                controller.clearPending()
                Analytics.track(
                    "support_icon_request_backend_submitted",
                    mapOf("selection_count" to apps.size.toString(), "archive_size_bytes" to archive.second.toString()),
                )
                navigator.popBackStack()
                navigator.navigate("request_status")
            } else if (outcome is Rejected) {
                error.value = toUserMessage(outcome.message)
                Analytics.track("support_icon_request_backend_failed", mapOf("error_type" to "Rejected"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = toUserMessage(e.message)
            Analytics.track("support_icon_request_backend_failed", mapOf("error_type" to e.javaClass.simpleName))
        } finally {
            val archiveFile = file
            withContext(NonCancellable + Dispatchers.IO) {
                archiveFile?.delete()
            }
            progress.value = null
            // Reset on both the success and failure paths.
            isLoading.value = false
        }
    }

    // Known backend answers first; anything else is mapped from its message to an integrity
    // error code, and an unrecognised one gets the generic failure text.
    private fun toUserMessage(message: String?): String {
        val text = (message ?: "").trim()
        if (text.startsWith("not_enough_credits:")) {
            val missing = text.substringAfter(':').toIntOrNull() ?: 0
            return context.getString(R.string.icon_request_credits_required, missing)
        }
        return when (text) {
            "not_authenticated" -> context.getString(R.string.icon_request_sign_in_required)
            "invalid_request_count" -> context.getString(R.string.icon_request_batch_limit_reached)
            else -> when (AppUtils.parseErrorCode(text)) {
                IntegrityErrorCode.InstallFromPlay -> context.getString(R.string.backend_error_install_from_play)
                IntegrityErrorCode.UpdateRequired -> context.getString(R.string.backend_error_update_required)
                IntegrityErrorCode.DeviceNotConfirmed -> context.getString(R.string.backend_error_device_not_confirmed)
                null -> context.getString(R.string.request_confirm_record_failed)
            }
        }
    }

    // The app and device the request comes from; every string field falls back to "".
    private fun deviceInfo(context: Context): JSONObject {
        val info = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        val versionCode = if (info == null) 0L else if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        return JSONObject()
            .put("source", "android_icon_request_backend_storage")
            .put("app_package_name", context.packageName)
            .put("app_version_name", info?.versionName ?: "")
            .put("app_version_code", versionCode)
            .put("device_manufacturer", Build.MANUFACTURER ?: "")
            .put("device_brand", Build.BRAND ?: "")
            .put("device_model", Build.MODEL ?: "")
            .put("android_release", Build.VERSION.RELEASE ?: "")
            .put("sdk_int", Build.VERSION.SDK_INT)
    }

    // Packs the request list, the device context and each app's current icon (PNG, 192x192; an
    // app whose icon cannot be read is listed without one) into a temporary zip archive; returns
    // the file, its size and its SHA-256.
    private fun buildArchive(context: Context, apps: List<PageRequest>, userId: String, device: JSONObject): Triple<File, Long, String> {
        val archiveFile = File.createTempFile("folk-icon-request-", ".zip", context.cacheDir)
        ZipOutputStream(archiveFile.outputStream().buffered()).use { zip ->
            val list = JSONArray()
            apps.forEachIndexed { index, app ->
                list.put(
                    JSONObject()
                        .put("package_name", app.packageName)
                        .put("app_name", app.label)
                        .put("launcher_activity", app.launcherActivity ?: JSONObject.NULL),
                )
                val iconBytes = runCatching {
                    context.packageManager.getApplicationIcon(app.packageName).toBitmap(192, 192).compressToBytes(Bitmap.CompressFormat.PNG, 100)
                }.getOrElse { byteArrayOf() }
                if (iconBytes.isNotEmpty()) {
                    zip.writeZipEntry("icons/" + app.packageName + ".png", iconBytes)
                }
                progress.value = (index + 1).toFloat() / apps.size
            }
            zip.writeZipEntry(
                "icon_request.json",
                JSONObject().put("account_user_id", userId).put("apps", list).toString(2).toByteArray(),
            )
            zip.writeZipEntry(
                "device_context.json",
                JSONObject()
                    .put("locale", Locale.getDefault().toLanguageTag())
                    .put("app_metadata", device)
                    .toString(2)
                    .toByteArray(),
            )
        }
        // The length and digest are read only after the zip stream is closed.
        val archiveBytes = archiveFile.length()
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(archiveFile).use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) break
                digest.update(buffer, 0, read)
            }
        }
        return Triple(archiveFile, archiveBytes, digest.digest().joinToString("") { "%02x".format(it) })
    }
}
