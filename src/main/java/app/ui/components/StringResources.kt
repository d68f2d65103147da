package app.ui.components

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.support.AppUtils
import app.ui.common.IconBitmapCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app-icon stack of the lists: an installed app's own icon ([AppIcon], [preload], through
 * AppIconLoader) and the icon pack's drawables ([loadIconBitmap], through IconBitmapLoader). Both
 * share the memory caches of IconBitmapCache.
 */
object StringResources {

    /**
     * Draws the installed app's icon at [sizePx] pixels. The bitmap comes from the cache when
     * there, else it is loaded off the main thread; until then (and for an app whose icon can't be
     * loaded) the place stays empty. [forceReload] drops the cached icon first. [unusedFlag] is
     * false at every call.
     */
    @JvmStatic
    @Composable
    fun AppIcon(
        packageName: String,
        label: String?,
        modifier: Modifier = Modifier,
        activityName: String?,
        sizePx: Int,
        forceReload: Boolean,
        unusedFlag: Boolean = false
    ) {
        val context = LocalContext.current
        var bitmap by remember(packageName, activityName, sizePx) { mutableStateOf<ImageBitmap?>(null) }
        LaunchedEffect(packageName, activityName, sizePx, forceReload) {
            bitmap = preloadIcon(context, packageName, activityName, sizePx, forceReload)
        }
        val sizeDp = with(LocalDensity.current) { sizePx.toDp() }
        val shown = bitmap
        if (shown != null) {
            Image(bitmap = shown, contentDescription = label, modifier = modifier.size(sizeDp))
        } else {
            Box(modifier = modifier.size(sizeDp))
        }
    }

    /** The icon pack's drawable [resId] as a bitmap of about [sizePx] pixels, kept per size. */
    @JvmStatic
    @Composable
    fun loadIconBitmap(resId: Int, sizePx: Int): ImageBitmap? {
        val context = LocalContext.current
        return remember(resId, sizePx) { IconBitmapLoader.loadIconBitmap(context, resId, sizePx) }
    }

    /** Loads an app's icon into the cache (on the IO dispatcher) so that the list shows it at once. */
    @JvmStatic
    suspend fun preload(context: Context, packageName: String, activityName: String?, sizePx: Int, forceReload: Boolean) {
        preloadIcon(context, packageName, activityName, sizePx, forceReload)
    }

    /**
     * Loads the icon pack's bitmaps of [items] (PageRequest values) at [sizePx] into the cache on
     * the IO dispatcher; apps the pack has no icon for are passed over.
     */
    @JvmStatic
    suspend fun preloadPackIcons(context: Context, items: List<*>, sizePx: Int) {
        withContext(Dispatchers.IO) {
            for (item in items) {
                val request = item as app.briroto.PageRequest
                val resId = IconResolver.resolveIcon(context, request.packageName, request.launcherActivity) ?: continue
                IconBitmapLoader.loadIconBitmap(context, resId, sizePx)
            }
        }
    }

    private suspend fun preloadIcon(context: Context, packageName: String, activityName: String?, sizePx: Int, forceReload: Boolean): ImageBitmap? =
        withContext(Dispatchers.IO) {
            if (forceReload) {
                IconBitmapCache.forget(packageName + (if (activityName.isNullOrBlank()) "@" else "#" + AppUtils.resolveClassName(packageName, activityName) + "@"))
            }
            AppIconLoader.loadAppIcon(context, packageName, activityName, sizePx)
        }
}
