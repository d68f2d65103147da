package imaging

import android.graphics.Bitmap
import android.util.LruCache

/**
 * The app's in-memory image cache: icon bitmaps keyed by drawable name, filled by
 * IconCacheWorker.warmup and dropped when the system is low on memory.
 */
object CoilImageLoader {
    val memoryCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    fun onLowMemory() {
        memoryCache.evictAll()
    }
}
