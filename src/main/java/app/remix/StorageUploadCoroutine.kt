package app.remix

import app.functions.joinUrl
import app.icons.IconCoroutine
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.node.NodeCoordinator
import app.remix.f_2
import app.remix.h_2
import androidx.core.graphics.drawable.toBitmap
import app.state2.RemixSubmitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.support.compressToBytes
import app.support.writeZipEntry
import org.json.JSONObject
import app.navigation.d0_2
import app.navigation.l_2
import androidx.compose.runtime.State
import app.wrapper.l1_2
import app.billing.AccountState
import u1.loadDrawable
import app.api.ApiService
import remix.icon.RemixBaseIcon
import remix.icon.RemixRequestArchivePayload
import remix.icon.RemixRequestItemPayload
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Locale
import java.util.zip.ZipOutputStream

internal class StorageUploadCoroutine(
    private val caseIndex: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) {
    suspend fun execute(): Any? = when (caseIndex) {
        // Starts both child coroutines; the job of the second one is the result.
        0 -> {
            val scope = owner as CoroutineScope
            val activity = firstArg as h_2
            val layoutNode = secondArg as NodeCoordinator
            val queue = thirdArg as () -> Any?
            val queueBind = fourthArg as c0.i
            scope.launch(block = f_2(activity, layoutNode, queue, null))
            scope.launch(block = IconCoroutine(activity, queueBind, null, 4))
        }

        // Once the transition has settled, completes the listed entries and removes all other keys from the map.
        2 -> {
            val map = secondArg as MutableMap<Any?, Any?>
            val result = firstArg as d0_2
            val navEntry = owner as l1_2
            if (navEntry.a.a() == navEntry.d.value &&
                (result.g.i() == null || navEntry.d.value == result.g.i())
            ) {
                val list = (thirdArg as State<*>).value as List<l_2>
                val currentEntry = fourthArg as androidx.navigation.compose.ComposeNavigator
                list.forEach { currentEntry.onTransitionComplete(it) }
                // filter copies the keys into a list first, so removing from the map does not
                // disturb the iteration.
                map.entries
                    .filter { (key, _) -> key != (navEntry.d.value as l_2).k }
                    .forEach { (key, _) -> map.remove(key) }
            }
        }

        // Uploads the archive to Supabase storage; a 409 for an already existing object counts as success.
        else -> {
            val app = owner as ApiService
            // URLEncoder form-encodes a space as "+", which a URL path would keep literally. For
            // example, "my icons" becomes "my%20icons".
            val encodedBucket = URLEncoder.encode(firstArg as String, Charsets.UTF_8.name())
                .replace("+", "%20")
            // Empty segments are dropped and each remaining segment is encoded separately, so
            // "/a//b c/" becomes "a/b%20c".
            val normalizedObjectPath = (secondArg as String)
                .split('/')
                .filter { it.isNotBlank() }
                .joinToString("/") { segment ->
                    URLEncoder.encode(segment, Charsets.UTF_8.name())
                        .replace("+", "%20")
                }
            val storagePath = "/storage/v1/object/$encodedBucket/$normalizedObjectPath"
            val accessToken = thirdArg as String
            val archiveFile = fourthArg as File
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
    }
}
