package app.wallpaper

/** A wallpaper image download failed; [statusCode] is the HTTP status, or 0 when no answer came. */
class WallpaperDownloadException(val statusCode: Int, message: String, cause: Throwable?) :
    RuntimeException(message, cause)
