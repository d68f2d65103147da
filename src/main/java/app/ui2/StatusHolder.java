package app.ui2;

/**
 * The state of one wallpaper preview card (WallpaperCardContent reads it): loading
 * (PreviewLoading), loaded with its bitmap (PreviewLoaded) or failed (PreviewFailed).
 */
public abstract class StatusHolder {
    StatusHolder() {
    }
}
