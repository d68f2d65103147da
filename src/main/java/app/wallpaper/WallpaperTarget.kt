package app.wallpaper

import android.app.WallpaperManager

/** Where a wallpaper is set; [flags] are WallpaperManager's FLAG_SYSTEM / FLAG_LOCK bits. */
enum class WallpaperTarget(@JvmField val flags: Int) {
    Home(WallpaperManager.FLAG_SYSTEM),
    Lock(WallpaperManager.FLAG_LOCK),
    Both(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
}
