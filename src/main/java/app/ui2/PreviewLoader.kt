/*
 * Loads one wallpaper preview into a produce-state holder, and separately merges several flows
 * into snapshots. load downloads a sized preview off the main thread, falls back to the cached
 * original when that throws, and ends with PreviewLoaded or PreviewFailed. loadAll feeds one
 * collector per flow into a shared channel and calls transform with every flow's latest value once
 * all have delivered.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.analytics.Analytics
import androidx.compose.ui.graphics.ImageBitmap
import app.util.math.WallpaperPages
import app.wallpaper.Asset
import app.wallpaper.HttpException
import app.wallpaper.WallpaperCache
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PreviewLoader(
    private val context: WallpaperCache,
    private val args: Asset,
    private val height: Int,
    private val onAuthFailure: TimeKeyUpdateAction,
    private val onLoaded: SyncAction,
    private val input: String,
    private val width: Int,
) {
    suspend fun load(holder: ProduceStateScope<Any>) {
        val result = runCatching {
            // The key carries the size, so 1080 by 1920 caches as preview_1080x1920, apart from
            // the original.
            val cacheKey = WallpaperPages.buildCacheKey(args, "preview_${width}x$height")
            withContext(Dispatchers.IO) {
                context.downloadImage(input, cacheKey, height)
            }
        }

        // Fall back to the cached original when the sized preview could not be fetched.
        var loaded: ImageBitmap? = result.getOrNull()
        // Only a thrown failure falls back to the original; a download that returns null skips the
        // fallback and ends Failed.
        if (result.isFailure) {
            val originalKey = WallpaperPages.buildCacheKey(args, "original")
            loaded = withContext(Dispatchers.IO) {
                context.readCachedImage(originalKey, height)
            }
        }

        // cause stays set even when the fallback found an image, so onAuthFailure can fire
        // alongside a loaded result.
        val cause = result.exceptionOrNull()

        if (cause is HttpException && (cause.code == 401 || cause.code == 403)) {
            onAuthFailure.invoke()
        }

        holder.value = if (loaded != null) {
            onLoaded.invoke()
            PreviewLoaded(loaded)
        } else {
            Analytics.logEvent(
                "ww_wallpaper_preview_failed",
                buildMap {
                    put("asset_id", args.assetId)
                    put("asset_slug", args.slug)
                    put("original_path", args.originalPath)
                    put("has_preview_path", (args.previewPath != null).toString())
                    put("has_thumb_path", (args.thumbPath != null).toString())
                    // A null download without an exception logs unknown; messages are cut to 120
                    // characters.
                    put("error_type", cause?.javaClass?.simpleName ?: "unknown")
                    cause?.message?.take(120)?.let { put("error_message", it) }
                },
            )
            PreviewFailed.INSTANCE
        }
    }

    /**
     * Each flow is collected in its own coroutine on scope; values pass through one channel to
     * this loop, which keeps the newest value per flow.
     */
    suspend fun loadAll(
        scope: CoroutineScope,
        flows: Array<Flow<Any?>>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
    ) {
        val size = flows.size
        if (size == 0) return
        // A private sentinel marks flows with no value yet, so an emitted null still counts as
        // delivered.
        val unset = Any()
        val latest = arrayOfNulls<Any?>(size)
        latest.fill(unset)
        val channel = Channel<IndexedValue<Any?>>(size)
        val remaining = AtomicInteger(size)
        for (index in 0 until size) {
            scope.launch {
                try {
                    flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
                } finally {
                    // Runs on completion, failure or cancellation; the last collector to end
                    // closes the channel, which ends the loop.
                    if (remaining.decrementAndGet() == 0) channel.close()
                }
            }
        }
        val lastEpoch = ByteArray(size)
        var missing = size
        var epoch: Byte = 0
        while (true) {
            epoch++
            var element = channel.receiveCatching().getOrNull() ?: break
            // Drain ready values until a flow delivers twice within the same epoch.
            do {
                val index = element.index
                val previous = latest[index]
                latest[index] = element.value
                // missing drops only on a flow's first value: with flows A and B, A's first leaves
                // 1, and B's first makes 0 so transform runs.
                if (previous === unset) missing--
                if (lastEpoch[index] == epoch) break
                lastEpoch[index] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            } while (true)
            if (missing == 0) {
                // Without a factory array, transform gets latest itself, which later passes
                // overwrite.
                val provided = arrayFactory()
                if (provided == null) {
                    transform(collector, latest)
                } else {
                    latest.copyInto(provided)
                    transform(collector, provided)
                }
            }
        }
    }
}
