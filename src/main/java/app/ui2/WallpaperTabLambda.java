/*
 * Builds the initial tab state: each invoke returns a new MutableState holding Wallpapers when
 * wallpaper is true and Widgets otherwise, compared structurally.
 */
package app.ui2;

public final class WallpaperTabLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean wallpaper;

    public WallpaperTabLambda(boolean z) {
        super(0);
        this.wallpaper = z;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.wallpaper ? ContentTab.Wallpapers : ContentTab.Widgets, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
