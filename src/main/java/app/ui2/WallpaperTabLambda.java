package app.ui2;

public final class WallpaperTabLambda extends f9.l_2 implements e9.a_2 {
    public final boolean wallpaper;

    public WallpaperTabLambda(boolean z) {
        this.wallpaper = z;
        super(0);
    }

    @Override
    public final Object invoke() {
        // A true flag selects Wallpapers, and false selects Widgets.
        return r0.d_2.M(this.wallpaper ? ContentTab.Wallpapers : ContentTab.Widgets, r0.n0_2.k);
    }
}
