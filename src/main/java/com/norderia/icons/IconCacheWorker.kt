package com.norderia.icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.icons2.DrawableScanner
import app.icons2.IconPackDrawableResource
import imaging.CoilImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Warms the image cache at start: every icon of the pack (DrawableScanner's list from
 * res/xml/drawable.xml) is drawn once into CoilImageLoader's memory cache.
 */
object IconCacheWorker {
    suspend fun warmup(context: Context): Int = withContext(Dispatchers.Default) {
        var cached = 0
        for (entry in DrawableScanner.scanDrawables(context)) {
            val icon = entry as IconPackDrawableResource
            if (CoilImageLoader.memoryCache.get(icon.drawableName) != null) continue
            val drawable = context.getDrawable(icon.resId) ?: continue
            val width = drawable.intrinsicWidth.coerceAtLeast(1)
            val height = drawable.intrinsicHeight.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            CoilImageLoader.memoryCache.put(icon.drawableName, bitmap)
            cached++
        }
        cached
    }
}
