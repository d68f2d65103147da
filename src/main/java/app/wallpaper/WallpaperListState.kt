package app.wallpaper

/** State of the wallpaper catalog list on the wallpapers screen. */
sealed interface WallpaperListState {
    data object Loading : WallpaperListState
    data class Loaded(val items: List<Wallpaper>) : WallpaperListState
    data class Failed(val message: String) : WallpaperListState
}
