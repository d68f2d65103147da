package app.ui.common

import android.app.ActivityManager
import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap

/**
 * The memory caches behind the icon loaders (app icons by package, icon-pack drawables by
 * resource): [bitmaps] holds the loaded bitmaps and [misses] the keys that failed to load, both
 * keyed by name and 16 px size bucket. Both are made on the first [ensureInitialized].
 */
object IconBitmapCache {
    @JvmField
    var bitmaps: IconMemoryCache<ImageBitmap>? = null

    @JvmField
    var misses: IconMemoryCache<Boolean>? = null

    @JvmStatic
    fun ensureInitialized(context: Context) {
        synchronized(this) {
            if (bitmaps != null && misses != null) return
            // A device with a small heap keeps fewer bitmaps: one entry per MB of the app's
            // memory class, at least 64.
            val memoryClass = (context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.memoryClass ?: 64
            bitmaps = IconMemoryCache(memoryClass.coerceAtLeast(64))
            misses = IconMemoryCache(1024)
        }
    }

    /** Drops every bitmap and miss whose key starts with [prefix]. */
    @JvmStatic
    fun forget(prefix: String) {
        bitmaps?.removeWhere { it.startsWith(prefix) }
        misses?.removeWhere { it.startsWith(prefix) }
    }
}

/** A least-recently-used map of at most [maxSize] entries; callers lock on it to read [map]. */
class IconMemoryCache<V>(private val maxSize: Int) {
    @JvmField
    val map: LinkedHashMap<String, V> = LinkedHashMap(16, 0.75f, true)

    @Synchronized
    fun get(key: String): V? = map[key]

    @Synchronized
    fun put(value: V, key: String) {
        map[key] = value
        val iterator = map.entries.iterator()
        while (map.size > maxSize && iterator.hasNext()) {
            iterator.next()
            iterator.remove()
        }
    }

    @Synchronized
    fun removeWhere(test: (String) -> Boolean) {
        map.keys.removeAll(test)
    }
}
