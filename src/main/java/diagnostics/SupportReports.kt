package diagnostics

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import org.json.JSONObject
import java.io.File

/**
 * How a bug report reaches the user's mail app: the intent to start (null when none can take
 * it), the packages that handle mailto, the packages the report was addressed to, the mode
 * ("direct", "chooser", "share_chooser" or "none") and the error text when there is no way.
 */
class DeliveryPlan(
    val intent: Intent?,
    val emailCandidates: List<String>,
    val sendTargets: List<String>,
    val deliveryMode: String,
    val error: String?,
)

/** The bytes a report file starts with, before its JSON: the UTF-8 byte order mark. */
val reportHeaderBytes: ByteArray = byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte())

/** This app's own package info (the ResolveInfoFlags-era overload from API 33). */
fun buildPackageInfo(context: Context): PackageInfo =
    if (Build.VERSION.SDK_INT >= 33) {
        context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0L))
    } else {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(context.packageName, 0)
    }

/**
 * A new, empty report file in the cache's "reports" folder (the folder the app's FileProvider
 * shares), named prefix + the current time in milliseconds + "." + extension.
 */
fun createReportFile(context: Context, prefix: String, extension: String): File {
    val folder = File(context.cacheDir, "reports")
    folder.mkdirs()
    val file = File(folder, prefix + System.currentTimeMillis() + "." + extension)
    file.createNewFile()
    return file
}

/** One breadcrumb as the report writes it. */
fun breadcrumbJson(breadcrumb: SupportTelemetry.Breadcrumb): JSONObject =
    JSONObject()
        .put("timestamp_utc", breadcrumb.timestampUtc)
        .put("category", breadcrumb.category)
        .put("name", breadcrumb.name)
        .put("params", JSONObject(breadcrumb.params))

/** [breadcrumbJson], or JSON null when there is no breadcrumb. */
fun nullableBreadcrumbJson(breadcrumb: SupportTelemetry.Breadcrumb?): Any =
    breadcrumb?.let { breadcrumbJson(it) } ?: JSONObject.NULL
