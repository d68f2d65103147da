/*
 * Three-argument function reference that binds a WallpaperApi, an auth MutableState and a result
 * callback, and forwards each call to WallpapersContentOwner.resolveWallpaperUrl with the asset, a
 * flag and the continuation.
 */
package app.ui2;

import app.wallpaper.Asset;
import app.wallpaper.WallpaperApi;
import app.wallpapers.WallpapersContentOwner;

/**
 * Function reference to the local fetchOriginalUrlWithAuthRecovery function,
 * bound to the client, the auth state and the result callback.
 */
public final class WallpaperFetchFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public final WallpaperApi client;
    public final androidx.compose.runtime.MutableState authState;
    public final kotlin.jvm.functions.Function1 onResult;

    public WallpaperFetchFunction(WallpaperApi wallpaperClient, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        // Arity 3 matches the asset, flag and continuation that invoke receives; the bound values
        // are not counted.
        super(3, kotlin.jvm.internal.Intrinsics.Kotlin.class, "fetchOriginalUrlWithAuthRecovery", "WwWallpapersContent$fetchOriginalUrlWithAuthRecovery(Lcom/norderia/icons/wallpaper/SupabaseWallpaperClient;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/norderia/icons/wallpaper/WallpaperAsset;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.client = wallpaperClient;
        this.authState = mutableState;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Asset p1 = (Asset) obj;
        // Unboxed here, so the second argument must be a non-null Boolean.
        boolean z = (Boolean) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        Object resolveWallpaperUrl;
        androidx.compose.runtime.MutableState mutableState = this.authState;
        kotlin.jvm.functions.Function1 function1 = this.onResult;
        // Returned unchanged, so the caller sees resolveWallpaperUrl's own return value, whether a
        // final result or the suspension marker.
        resolveWallpaperUrl = WallpapersContentOwner.resolveWallpaperUrl(this.client, mutableState, function1, p1, z, continuation);
        return resolveWallpaperUrl;
    }
}
