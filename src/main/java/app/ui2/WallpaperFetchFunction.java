package app.ui2;

import app.wallpaper.Asset;
import app.wallpaper.WallpaperClient;
import app.wallpapers.WallpapersContentOwner;

/**
 * Function reference to the local fetchOriginalUrlWithAuthRecovery function,
 * bound to the client, the auth state and the result callback.
 */
public final class WallpaperFetchFunction extends f9.i implements e9.f_2 {
    public final WallpaperClient client;
    public final r0.s0_2 authState;
    public final e9.c_2 onResult;

    public WallpaperFetchFunction(WallpaperClient wallpaperClient, r0.s0_2 mutableState, e9.c_2 function1) {
        // Arity 3 matches the asset, the flag and the continuation taken by invoke. The name and
        // signature strings only label the reference, and invoke calls resolveWallpaperUrl
        // directly.
        super(3, f9.j_2.class, "fetchOriginalUrlWithAuthRecovery", "WwWallpapersContent$fetchOriginalUrlWithAuthRecovery(Lcom/norderia/icons/wallpaper/SupabaseWallpaperClient;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/norderia/icons/wallpaper/WallpaperAsset;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.client = wallpaperClient;
        this.authState = mutableState;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Asset p1 = (Asset) obj;
        // The Boolean is unboxed, so a null second argument throws NullPointerException.
        boolean z = (Boolean) obj2;
        v8.d_2 continuation = (v8.d_2) obj3;
        Object resolveWallpaperUrl;
        r0.s0_2 mutableState = this.authState;
        e9.c_2 function1 = this.onResult;
        resolveWallpaperUrl = WallpapersContentOwner.resolveWallpaperUrl(this.client, mutableState, function1, p1, z, continuation);
        return resolveWallpaperUrl;
    }
}
