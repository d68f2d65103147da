package app.ui.components

import android.content.Context
import app.icons2.AppfilterResolver
import app.support.AppUtils

/**
 * Finds the icon pack's own drawable for an app: the appfilter entry of its package (and launcher
 * activity) names a drawable of this app's package. The appfilter is read once and kept.
 */
object IconResolver {
    @Volatile
    private var resolver: AppfilterResolver? = null

    private fun resolver(context: Context): AppfilterResolver {
        resolver?.let { return it }
        synchronized(this) {
            resolver?.let { return it }
            val built = AppUtils.buildAppFilterMap(AppUtils.loadAppFilter(context))
            resolver = built
            return built
        }
    }

    /** The drawable's resource id, or null when no appfilter entry names one that exists. */
    @JvmStatic
    fun resolveIcon(context: Context, packageName: String, activityName: String?): Int? {
        val drawableName = resolver(context).findDrawableName(packageName, activityName) ?: return null
        val id = context.resources.getIdentifier(drawableName, "drawable", context.packageName)
        return if (id != 0) id else null
    }
}
