/*
 * Carries resume state for the suspending WallpaperHelpers.resolveWallpaperFile. When resumed, it
 * stores the incoming result, sets the sign bit of label, and calls resolveWallpaperFile again
 * with null for every argument except this continuation.
 */
package app.ui2;

import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public androidx.compose.runtime.MutableState mutableState;
    public kotlin.jvm.functions.Function1 callback;
    public Asset asset;
    public WallpaperCache cache;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return WallpaperHelpers.resolveWallpaperFile(null, null, null, null, null, this);
    }

    public StateMachineContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
