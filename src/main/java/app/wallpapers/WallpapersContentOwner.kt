package app.wallpapers

import androidx.compose.runtime.MutableState
import app.wallpaper.Asset
import app.wallpaper.WallpaperApi
import app.wallpaper.WallpaperApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Functions of the wallpapers tab's content that run outside composition. */
object WallpapersContentOwner {

    /**
     * The URL of [asset]'s original image (fetchOriginalUrlWithAuthRecovery): the catalog's signed
     * URL while it has more than 60 s left and no refresh is forced, else a new signed URL. A 401
     * refreshes the access token once ([refreshToken]; a blank token leaves [authState] as it is)
     * and retries.
     */
    @JvmStatic
    suspend fun resolveWallpaperUrl(
        client: WallpaperApi,
        authState: MutableState<String>,
        refreshToken: suspend () -> String,
        asset: Asset,
        forceRefresh: Boolean
    ): String {
        val nowSeconds = System.currentTimeMillis() / 1000L
        if (!forceRefresh && asset.originalSignedUrl.isNotBlank() && asset.signedUrlExpiresAt > nowSeconds + 60L) {
            return asset.originalSignedUrl
        }
        return try {
            val token = authState.value
            withContext(Dispatchers.IO) { client.createSignedUrl(token, asset.assetId) }.signedUrl
        } catch (e: WallpaperApiException) {
            if (e.statusCode != 401) throw e
            val token = refreshToken()
            if (token.isNotBlank()) {
                authState.value = token
            }
            withContext(Dispatchers.IO) { client.createSignedUrl(token, asset.assetId) }.signedUrl
        }
    }
}
