package app.wallpaper

import java.io.IOException

/** A wallpaper download answered with a non-2xx HTTP status; [code] is that status, the message the start of its body. */
class HttpException(val code: Int, message: String) : IOException("HTTP $code: $message")
