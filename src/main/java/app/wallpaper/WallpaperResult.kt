package app.wallpaper

/** Outcome of setting a wallpaper. */
sealed class WallpaperResult {
    /** The wallpaper was set. */
    data object Success : WallpaperResult()

    /** The device has no wallpaper support. */
    data object Unsupported : WallpaperResult()

    /** Setting the wallpaper is not allowed for this user or app. */
    data object Denied : WallpaperResult()

    /** The file could not be read or set; [message] is never blank. */
    data class Error(val message: String) : WallpaperResult()
}
