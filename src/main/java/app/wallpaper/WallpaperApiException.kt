package app.wallpaper

/** A wallpaper function call answered with a non-2xx status; [errorCode] is the body's "error" (or "code"). */
class WallpaperApiException(val statusCode: Int, val errorCode: String, message: String) :
    RuntimeException("Wallpaper API error $statusCode: $message")
