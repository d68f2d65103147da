package app.wallpaper

/**
 * One wallpaper of the catalog as the wallpapers tab shows it (/functions/v1/wallpaper-catalog):
 * storage paths in [bucket], signed URLs valid until [signedUrlExpiresAt] (epoch seconds, 0 when
 * none was given), [updatedAt] as the version that keys the cache.
 */
data class Asset(
    val assetId: String,
    val slug: String,
    val title: String,
    val category: String,
    val bucket: String,
    val originalPath: String,
    val previewPath: String?,
    val thumbPath: String?,
    val width: Int,
    val height: Int,
    val dominantColor: String?,
    val sortOrder: Int,
    val updatedAt: String,
    val originalSignedUrl: String,
    val previewSignedUrl: String,
    val thumbSignedUrl: String,
    val signedUrlExpiresAt: Long
)
