/*
 * Preloads string resources for page requests, one request after another. prefetchAll covers a
 * fixed leading slice of the list. prefetchAllWithState watches the grid state and passes each new
 * index to prefetchNext; collectLatest cancels an unfinished prefetch when a newer index arrives.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.briroto.PageRequest
import app.dispatch.DispatchTask
import app.ui.components.StringResources
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlin.math.min

suspend fun prefetchAll(
    items: List<PageRequest>,
    limit: Int,
    context: Context,
    cacheSize: Int,
    forceReload: Boolean
) {
    // For 10 items and a limit of 4, the first 4 are preloaded. A limit above the list size takes
    // every item.
    val selected = items.take(min(items.size, limit))
    for (item in selected) {
        StringResources.preload(context, item.packageName, item.launcherActivity, cacheSize, forceReload)
    }
}

suspend fun prefetchAllWithState(
    state: androidx.compose.foundation.lazy.grid.LazyGridState,
    items: List<PageRequest>,
    limit: Int,
    context: Context,
    cacheSize: Int,
    forceReload: Boolean
) {
    // Each time the observed index changes, prefetch the pages that follow it
    @Suppress("UNCHECKED_CAST")
    snapshotFlow(DispatchTask(state, 18) as () -> Int?).filterNotNull()
        .distinctUntilChanged()
        .collectLatest { index ->
            prefetchNext(index, items, limit, context, cacheSize, forceReload)
        }
}
