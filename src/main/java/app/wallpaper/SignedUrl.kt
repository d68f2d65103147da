package app.wallpaper

/** A signed download URL of a wallpaper's original image and when it stops working (epoch seconds, 0 when unknown). */
data class SignedUrl(val signedUrl: String, val expiresAtEpochSeconds: Long)
