package wallpaper;

import app.wallpaper.WallpaperCache;

/**
 * The blocking wallpaper-cache steps run on Dispatchers.IO when the cache is cleared: kind 0
 * deletes every cached file (result Unit), kind 1 measures what is left (result a Long of bytes).
 */
public final class WallpaperCacheJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WallpaperCache cache;
    public final int kind;

    public WallpaperCacheJob(WallpaperCache cache, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new WallpaperCacheJob(this.cache, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WallpaperCacheJob) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            this.cache.clear();
            return kotlin.Unit.INSTANCE;
        }
        return Long.valueOf(this.cache.sizeBytes());
    }
}
