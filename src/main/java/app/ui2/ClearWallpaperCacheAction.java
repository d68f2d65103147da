package app.ui2;

import android.content.Context;
import app.wallpaper.WallpaperCache;

public final class ClearWallpaperCacheAction extends f9.i implements e9.a_2 {
    public final v9.e_2 scope;
    public final WallpaperCache cache;
    public final Context context;
    public final r0.s0_2 pagerState;
    public final r0.s0_2 loadingState;

    public ClearWallpaperCacheAction(v9.e_2 scope, WallpaperCache cache, Context context, r0.s0_2 pagerState, r0.s0_2 loadingState) {
        super(0, f9.j_2.class, "clearWallpaperCache", "WwWallpapersContent$clearWallpaperCache(Lkotlinx/coroutines/CoroutineScope;Lcom/norderia/icons/wallpaper/WallpaperImageCache;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.cache = cache;
        this.context = context;
        this.pagerState = pagerState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        v9.e_2 scope = this.scope;
        WallpaperCache cache = this.cache;
        Context context = this.context;
        r0.s0_2 pagerState = this.pagerState;
        r0.s0_2 loadingState = this.loadingState;
        // Each call builds a new task from the captured fields, with null as its last argument,
        // and hands it to q9.z_2.s with the stored scope. Repeated calls create separate tasks.
        ClearWallpaperCacheTask task = new ClearWallpaperCacheTask(cache, context, pagerState, loadingState, null);
        q9.z_2.s(scope, null, 0, task, 3);
        return r8.p_2.a;
    }
}
