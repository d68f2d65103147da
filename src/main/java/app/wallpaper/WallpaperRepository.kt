package app.wallpaper

import android.content.Context
import java.io.File

/**
 * The wallpapers screen's store of downloaded images: files in the app's wallpaper cache
 * ([WallpaperCache]), named by cache key (see WallpaperHelpers.cacheKey).
 */
class WallpaperRepository(context: Context) {
    val cache = WallpaperCache(context.applicationContext)

    /** Downloads (or finds cached) the image at [url] under [key]; an HTTP failure keeps its status. */
    fun downloadOriginal(url: String, key: String): File {
        return try {
            cache.fetchWallpaper(url, key, ImageExtensions.getImageExtension(url))
        } catch (e: HttpException) {
            throw WallpaperDownloadException(e.code, e.message ?: "", e)
        }
    }

    /** Bytes the cached wallpaper files take. */
    fun sizeBytes(): Long = cache.sizeBytes()

    /** Deletes every cached wallpaper file. */
    fun clear() = cache.clear()
}
