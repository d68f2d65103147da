package app.wallpaper

import app.api.BackendCallTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the backend's wallpaper functions. The base URL and API key are the app's backend
 * setting (app.api.BackendSettings, the one every backend client reads). fetchCatalog and post
 * block (callers run them on Dispatchers.IO); createSignedUrl runs on Dispatchers.IO itself.
 */
class WallpaperApi(
    val baseUrl: String = app.api.BackendSettings.baseUrl.trimEnd('/'),
    val apiKey: String = app.api.BackendSettings.apiKey
) {

    /**
     * The catalog, sorted by the server, with thumbnail URLs only (an original gets its signed URL
     * from [createSignedUrl] when opened): fetchCatalog, moved out of the left-out
     * WeatherWorkerCoroutine.kt with its lines onto the Wallpaper model. It reads the
     * {"wallpapers": [...]} or {"assets": [...]} answer and a bare array.
     */
    fun fetchCatalog(accessToken: String): List<Wallpaper> {
        val body = post("/functions/v1/wallpaper-catalog", accessToken, "{\"thumbnailOnly\":true}").trim()
        val array =
            if (body.startsWith("{")) {
                // A body starting with "{" is never blank, so the object branch always parses the body
                // itself.
                val json = JSONObject(if (body.isBlank()) "{}" else body)
                json.optJSONArray("wallpapers") ?: json.optJSONArray("assets") ?: JSONArray()
            } else {
                // A blank body reaches this branch and becomes an empty array.
                JSONArray(if (body.isBlank()) "[]" else body)
            }
        // Non-object entries are skipped. A missing id, slug, title or original_path throws and aborts
        // the whole catalog.
        return (0 until array.length()).mapNotNull { index ->
            array.optJSONObject(index)?.let { item ->
                Wallpaper(
                    item.getString("id"),
                    item.getString("slug"),
                    item.getString("title"),
                    item.optStringOrNull("category") ?: "featured",
                    item.optStringOrNull("storage_bucket") ?: "wallpapers",
                    item.getString("original_path"),
                    item.optStringOrNull("preview_path"),
                    item.optStringOrNull("thumb_path"),
                    item.optInt("width", 0),
                    item.optInt("height", 0),
                    item.optStringOrNull("dominant_color"),
                    item.optStringOrNull("updated_at") ?: "",
                    item.optStringOrNull("original_signed_url") ?: "",
                    item.optStringOrNull("preview_signed_url") ?: "",
                    item.optStringOrNull("thumb_signed_url") ?: "",
                    item.optLong("signed_url_expires_at_epoch_seconds", 0L),
                )
            }
        }
    }

    /** A fresh signed URL of the wallpaper's original image (the body is app.api.BackendCallTask's kind 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun createSignedUrl(accessToken: String, wallpaperId: String): SignedUrl =
        withContext(Dispatchers.IO, BackendCallTask(this, accessToken, wallpaperId, null, 2) as suspend CoroutineScope.() -> SignedUrl)

    /** POSTs a JSON body to a backend [path] as the signed-in user; returns the body of a 2xx answer. */
    fun post(path: String, accessToken: String, body: String): String = post(this, path, accessToken, body)

    companion object {
        private fun JSONObject.optStringOrNull(key: String): String? =
            if (has(key) && !isNull(key)) optString(key).takeIf { it.isNotBlank() } else null

        /** POSTs a JSON body to [path] with the API key and the user's access token; returns the body of a 2xx answer. */
        @JvmStatic
        fun post(api: WallpaperApi, path: String, accessToken: String, body: String): String {
            val connection = (URL(api.baseUrl + path).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 15000
                readTimeout = 30000
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Accept", "application/json")
                setRequestProperty("apikey", api.apiKey)
                if (accessToken.isNotBlank()) {
                    setRequestProperty("Authorization", "Bearer $accessToken")
                }
            }
            try {
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                val code = connection.responseCode
                if (code !in 200..299) {
                    val text = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                    val error = runCatching {
                        val root = JSONObject(text.ifBlank { "{}" })
                        root.optString("error").ifBlank { root.optString("code") }
                    }.getOrDefault("")
                    throw WallpaperApiException(code, error, text.take(200))
                }
                return connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }
    }
}
