package app.wallpaper

import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the backend's wallpaper functions. The base URL and API key are the app's backend
 * setting (app.api.BackendSettings, the one every backend client reads). Calls are blocking;
 * callers run them on Dispatchers.IO.
 */
class WallpaperApi(
    val baseUrl: String = app.api.BackendSettings.baseUrl.trimEnd('/'),
    val apiKey: String = app.api.BackendSettings.apiKey
) {

    /** The catalog, sorted by the server, each entry with signed image URLs. */
    fun listWallpapers(accessToken: String): List<Wallpaper> {
        val response = JSONObject(post(this, "/functions/v1/wallpaper-catalog", accessToken, JSONObject().toString()))
        val items = response.optJSONArray("wallpapers") ?: JSONArray()
        val result = ArrayList<Wallpaper>(items.length())
        for (index in 0 until items.length()) {
            val item = items.optJSONObject(index) ?: continue
            val id = item.optString("id")
            if (id.isBlank()) continue
            result.add(
                Wallpaper(
                    id = id,
                    slug = item.optString("slug"),
                    title = item.optString("title"),
                    category = item.optString("category"),
                    bucket = item.optString("storage_bucket"),
                    path = item.optString("original_path"),
                    previewPath = item.optStringOrNull("preview_path"),
                    thumbnailPath = item.optStringOrNull("thumb_path"),
                    width = item.optInt("width", 0),
                    height = item.optInt("height", 0),
                    dominantColor = item.optStringOrNull("dominant_color"),
                    version = item.optString("updated_at"),
                    signedUrl = item.optString("original_signed_url"),
                    previewUrl = item.optString("preview_signed_url"),
                    thumbnailUrl = item.optString("thumb_signed_url"),
                    signedUrlExpiresAt = item.optLong("signed_url_expires_at_epoch_seconds", 0L)
                )
            )
        }
        return result
    }

    /** A fresh signed URL of the wallpaper's original image. */
    fun createSignedUrl(accessToken: String, wallpaperId: String): SignedUrl {
        val response = JSONObject(post(this, "/functions/v1/wallpaper-url", accessToken, JSONObject().put("assetId", wallpaperId).toString()))
        return SignedUrl(response.getString("signedUrl"), response.optLong("expiresAtEpochSeconds", 0L))
    }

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
