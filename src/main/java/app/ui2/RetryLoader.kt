/*
 * Loads a wallpaper's original image through a resolved URL and stores PreviewLoaded or
 * PreviewFailed in a produce-state holder. run tries once with the resolver flag false and, only
 * after a 401 or 403, once more with it true. loadWithRetry resolves the URL, then downloads on
 * the IO dispatcher under the original cache key.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import app.util.math.WallpaperPages
import app.wallpaper.Asset
import app.wallpaper.HttpException
import app.wallpaper.WallpaperCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RetryLoader(
    private val onSuccess: SyncAction,
    private val source: WallpaperCache,
    private val resolver: WallpaperFetchFunction,
    private val asset: Asset,
    private val size: Int,
) {
    suspend fun run(holder: ProduceStateScope<Any>) {
        var result = runCatching {
            loadWithRetry(
                context = source,
                resolver = resolver,
                args = asset,
                height = size,
                b = false,
            )
        }

        val exception = result.exceptionOrNull()
        if (exception != null) {
            // Only an authorization failure is retried, with a refreshed URL.
            result = runCatching {
                // Any other failure is rethrown unchanged, so the result keeps the first exception
                // and ends Failed.
                if (exception !is HttpException || exception.code != 401 && exception.code != 403) {
                    throw exception
                }
                // The retry differs only in passing true to the resolver.
                loadWithRetry(
                    context = source,
                    resolver = resolver,
                    args = asset,
                    height = size,
                    b = true,
                )
            }
        }

        // A null result and a failure both end Failed; onSuccess runs only for a loaded image.
        holder.value = result.getOrNull()
            ?.let {
                onSuccess.invoke()
                PreviewLoaded(it)
            }
            ?: PreviewFailed.INSTANCE
    }

    companion object {
        private suspend fun loadWithRetry(
            context: WallpaperCache,
            resolver: WallpaperFetchFunction,
            args: Asset,
            height: Int,
            b: Boolean,
        ): ImageBitmap? {
            // The resolver gets the continuation directly; its result, immediate or resumed, is
            // cast to String, and a wrong type throws into the caller's runCatching.
            val url = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { resolver.invoke(args, b, it) } as String
            // Uses the same original key that PreviewLoader's fallback reads.
            val cacheKey = WallpaperPages.buildCacheKey(args, "original")
            return withContext(Dispatchers.IO) {
                context.downloadImage(url, cacheKey, height)
            }
        }
    }
}
