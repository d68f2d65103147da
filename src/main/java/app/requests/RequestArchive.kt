package app.requests

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import app.billing.BackendTokenFields
import app.briroto.PageRequest
import app.support.AppUtils
import app.support.compressToBytes
import app.support.sha256Hex
import app.support.writeZipEntry
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Locale
import java.util.zip.ZipOutputStream

/**
 * The archive of an icon request, as the request task (app/ui2/SupportIconRequestTask.kt) builds
 * and sends it: the zip [file] with its [sizeBytes] and SHA-256 [checksum], the packages it holds
 * ([selectedPackages]) and those left for a later request ([overflowPackages]; none, since [create]
 * packs every app it is given and the 50-app limit is checked before).
 */
class RequestArchive(
    val file: File,
    val sizeBytes: Long,
    val checksum: String,
    val selectedPackages: List<String>,
    val overflowPackages: List<String>,
) {
    companion object {
        // Packs the request list, the device context and each app's current icon (PNG, 192x192;
        // an app whose icon cannot be read is listed without one) into a temporary zip archive.
        fun create(apps: List<PageRequest>, context: Context, profile: BackendTokenFields): RequestArchive {
            val archiveFile = File.createTempFile("folk-icon-request-", ".zip", context.cacheDir)
            try {
                ZipOutputStream(archiveFile.outputStream().buffered()).use { zip ->
                    val list = JSONArray()
                    apps.forEach { app ->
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
                    }
                    zip.writeZipEntry(
                        "icon_request.json",
                        JSONObject().put("account_user_id", profile.userId).put("apps", list).toString(2).toByteArray(),
                    )
                    zip.writeZipEntry(
                        "device_context.json",
                        JSONObject()
                            .put("locale", Locale.getDefault().toLanguageTag())
                            .put("app_metadata", AppUtils.deviceInfo(context))
                            .toString(2)
                            .toByteArray(),
                    )
                }
                // The length and digest are read only after the zip stream is closed.
                val archiveBytes = archiveFile.length()
                return RequestArchive(
                    archiveFile,
                    archiveBytes,
                    archiveFile.sha256Hex(),
                    apps.map { it.packageName },
                    emptyList(),
                )
            } catch (e: Throwable) {
                // A failed write leaves no partial archive in the cache.
                archiveFile.delete()
                throw e
            }
        }
    }
}
