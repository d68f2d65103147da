package app.wallpaper

/**
 * One entry of the wallpaper catalog (/functions/v1/wallpaper-catalog). [version] changes when the
 * images change and keys the cache; the URLs are signed and stop working at [signedUrlExpiresAt]
 * (epoch seconds, 0 when none was given); [path], [previewPath] and [thumbnailPath] are storage
 * paths in [bucket].
 */
data class Wallpaper(
    val id: String,
    val slug: String,
    val title: String,
    val category: String,
    val bucket: String,
    val path: String,
    val previewPath: String?,
    val thumbnailPath: String?,
    val width: Int,
    val height: Int,
    val dominantColor: String?,
    val version: String,
    val signedUrl: String,
    val previewUrl: String,
    val thumbnailUrl: String,
    val signedUrlExpiresAt: Long
)
