/*
 * Sets an image file as the device wallpaper on an IO thread and reports the outcome as a
 * WallpaperResult: unsupported device, denied permission, a read or set failure, or success.
 */
package app.wallpaper

import android.app.WallpaperManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/** Sets a downloaded wallpaper file through Android's WallpaperManager. */
class WallpaperApplier {
    suspend fun apply(context: Context, file: File, target: WallpaperTarget): WallpaperResult = withContext(Dispatchers.IO) {
        val manager = WallpaperManager.getInstance(context)
        // Support is checked before permission. A device that is both unsupported and restricted
        // reports Unsupported.
        if (!manager.isWallpaperSupported) return@withContext WallpaperResult.Unsupported
        if (!manager.isSetWallpaperAllowed) return@withContext WallpaperResult.Denied
        try {
            // The true argument allows the system to back up the wallpaper, and target.flags
            // chooses the home screen, the lock screen or both.
            file.inputStream().buffered().use { manager.setStream(it, null, true, target.flags) }
            WallpaperResult.Success
        } catch (e: SecurityException) {
            // A SecurityException from setStream counts as Denied, the same as failing the
            // isSetWallpaperAllowed check.
            WallpaperResult.Denied
        } catch (e: IOException) {
            // A missing or blank message falls back to a fixed code, so an Error never carries
            // empty text.
            WallpaperResult.Error(e.message?.takeIf { it.isNotBlank() } ?: "io_error")
        } catch (e: IllegalArgumentException) {
            WallpaperResult.Error(e.message?.takeIf { it.isNotBlank() } ?: "invalid_wallpaper")
        }
    }
}
