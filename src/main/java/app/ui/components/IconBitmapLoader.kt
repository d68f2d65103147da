/*
 * Decodes an icon-pack drawable resource into a Compose bitmap whose longest side stays within
 * twice its 16 px size bucket. It shares IconBitmapCache with the app icon loader, using keys made
 * of the resource id and the bucket. A decoded bitmap is stored in bitmaps. A failed decode puts
 * the key into misses, so later calls return null at once.
 */
package app.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.ui.common.IconBitmapCache
import kotlin.math.max
import kotlin.math.roundToInt

// Moved out of the companion of app/util/math/WallpaperHelpers.kt (left out of the build): the
// loader of icon-pack drawables as bitmaps.
object IconBitmapLoader {
    /** Loads a drawable resource as a bitmap sized to [sizePx] rounded up to 16 px steps, cached per size. */
    fun loadIconBitmap(context: Context, resId: Int, sizePx: Int): ImageBitmap? {
        // Bucket example: sizePx 40 gives key <resId>@48, and sizePx 0 gives @16.
        val key = "$resId@" + (sizePx.coerceAtLeast(1) + 15) / 16 * 16
        IconBitmapCache.ensureInitialized(context)
        val bitmaps = checkNotNull(IconBitmapCache.bitmaps)
        IconBitmapCache.ensureInitialized(context)
        val misses = checkNotNull(IconBitmapCache.misses)
        bitmaps.get(key)?.let { return it }
        val known = synchronized(misses) { misses.map.containsKey(key) }
        var image: ImageBitmap? = null
        if (known) return null
        val bounds = BitmapFactory.Options()
        // This first pass reads only the dimensions. When no positive size comes back, nothing is
        // decoded and the key becomes a miss.
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeResource(context.resources, resId, bounds)
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            val steps = (sizePx.coerceAtLeast(1) + 15) / 16
            val targetSize = steps * 16
            val maxDecodedSize = steps * 32
            val options = BitmapFactory.Options()
            var sampleSize = 1
            // The sample size doubles until the sampled longest side fits maxDecodedSize. For a
            // 512 px source and sizePx 48 (3 steps, limit 96) it goes 1, 2, 4, 8, since 512/8 =
            // 64.
            while (max(bounds.outWidth / sampleSize, bounds.outHeight / sampleSize) > maxDecodedSize) {
                sampleSize *= 2
            }
            options.inSampleSize = sampleSize.coerceAtLeast(1)
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            val decoded = BitmapFactory.decodeResource(context.resources, resId, options)
            if (decoded != null) {
                val longest = max(decoded.width, decoded.height)
                // A decode within the limit is kept as it is. A larger one is scaled so its
                // longest side equals targetSize, keeping the aspect ratio.
                val scaled = if (longest <= maxDecodedSize) {
                    decoded
                } else {
                    val scale = targetSize.toFloat() / longest
                    Bitmap.createScaledBitmap(
                        decoded,
                        (decoded.width * scale).roundToInt().coerceAtLeast(1),
                        (decoded.height * scale).roundToInt().coerceAtLeast(1),
                        true
                    )
                }
                // The first decode is recycled only when createScaledBitmap returned a different
                // bitmap.
                if (scaled !== decoded) {
                    decoded.recycle()
                }
                image = scaled.asImageBitmap()
            }
        }
        if (image != null) {
            bitmaps.put(image, key)
            return image
        }
        misses.put(true, key)
        return null
    }
}
