/*
 * Wraps clearing the wallpaper cache as a no-argument callback. invoke builds a fresh
 * ClearWallpaperCacheTask from the cache, the context and the two MutableState holders, hands it
 * with the captured scope to q9.z_2.s, and returns Unit right after that call.
 */
package app.ui2;

import android.content.Context;
import app.wallpaper.WallpaperCache;

public final class ClearWallpaperCacheAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WallpaperCache cache;
    public final Context context;
    public final androidx.compose.runtime.MutableState pagerState;
    public final androidx.compose.runtime.MutableState loadingState;

    public ClearWallpaperCacheAction(kotlinx.coroutines.CoroutineScope scope, WallpaperCache cache, Context context, androidx.compose.runtime.MutableState pagerState, androidx.compose.runtime.MutableState loadingState) {
        // Arity 0 matches Function0; the name and descriptor strings identify this function
        // reference.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "clearWallpaperCache", "WwWallpapersContent$clearWallpaperCache(Lkotlinx/coroutines/CoroutineScope;Lcom/norderia/icons/wallpaper/WallpaperImageCache;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.cache = cache;
        this.context = context;
        this.pagerState = pagerState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        WallpaperCache cache = this.cache;
        Context context = this.context;
        androidx.compose.runtime.MutableState pagerState = this.pagerState;
        androidx.compose.runtime.MutableState loadingState = this.loadingState;
        // A new task is built on every invoke, so two calls produce two separate tasks sharing the
        // same cache and state holders.
        androidx.room.ClearWallpaperCacheTask task = new androidx.room.ClearWallpaperCacheTask(cache, context, pagerState, loadingState, null);
        q9.z_2.s(scope, null, 0, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
