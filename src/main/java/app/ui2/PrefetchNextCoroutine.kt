/*
 * Preloads up to pageCount requests after index, with the start clamped to the list's last item.
 */
package app.ui2

import android.content.Context
import app.briroto.PageRequest
import app.ui.components.StringResources
import kotlin.math.min

suspend fun prefetchNext(
    index: Int,
    items: List<PageRequest>,
    pageCount: Int,
    context: Context,
    cacheSize: Int,
    forceReload: Boolean
) {
    if (index < 0 || items.isEmpty()) return
    var start = index + 1
    val lastIndex = items.lastIndex
    // An index at or past the end reloads the last item. For example, 5 items, index 4 and
    // pageCount 3 give start 4 and end 5.
    if (start > lastIndex) {
        start = lastIndex
    }
    val end = min(items.size, pageCount + start)
    // A pageCount of zero or less leaves nothing to load.
    if (start >= end) return
    for (item in items.subList(start, end)) {
        StringResources.preload(context, item.packageName, item.launcherActivity, cacheSize, forceReload)
    }
}
