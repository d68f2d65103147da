/*
 * Stores the suspended state of RetryLoader.loadWithRetry in its fields. On resumption it saves
 * the result, marks the label's high bit and re-enters loadWithRetry with only itself supplying
 * that state.
 */
package app.ui2;

import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;

public final class WallpaperLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public WallpaperCache repository;
    public Asset source;
    public Object result;
    public int attempt;

    public WallpaperLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryLoader.loadWithRetry(null, null, null, 0, false, this);
    }
}
