/*
 * Builds the remix Order tab as one lazy grid: a full-width search field, then either an
 * empty-state item or the filtered icon tiles, then a history header, history rows and an expand
 * button. The filtered list and the history presentation are remembered against their inputs.
 * Three pieces of state drive the tab: the query, the expanded flag and the row whose details
 * dialog is open. The dialog is drawn after the grid, outside it.
 */
@file:JvmName("RemixTabPartsKt")

package app.widget.options

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.AccountRemixHistoryItem
import app.launcher.LauncherLookup
import app.navigation.NavActionLambda
import app.search.matchesQuery
import app.ui2.ComposableLambdaCache
import app.ui2.ExpandableListContent
import app.ui2.IconListLambda
import app.ui2.RemixHistoryDetailsContent
import app.ui2.RemixHistoryPresentation
import app.ui2.RemixHistoryRow
import com.norderia.icons.R
import remix.icon.RemixBaseIcon

/**
 * The remix screen's Order tab (RemixTabsKt.IconOrderTabs, ordinal 0): a search field over the
 * installed apps' icons (ExpandableListContent mode 1) and their grid (IconListLambda kind 0); a
 * tap opens the remix request for that icon through [launcher] (NavActionLambda kind 4). With
 * [putNewIconsAtEnd], icons that already have a remix in [history] come first. The past remixes
 * follow the grid (RemixHistoryPresentation, icons resolved by [lookup]): three rows until "show
 * all", each opening its details.
 */
@Composable
fun RemixOrderTab(icons: List<RemixBaseIcon>, putNewIconsAtEnd: Boolean, history: List<AccountRemixHistoryItem>, lookup: LauncherLookup, launcher: NavActionLambda) {
    // Saveable, so the typed search survives recreation.
    val query = rememberSaveable { mutableStateOf("") }
    // Recomputed only when the icons, the query text, the order flag or the history change.
    val shown = remember(icons, query.value, putNewIconsAtEnd, history) {
        // A blank query, even one made of spaces, leaves the list unfiltered; otherwise only the
        // app name is matched.
        val matching = if (query.value.isBlank()) icons else icons.filter { matchesQuery(query.value, listOf(it.appName)) }
        if (putNewIconsAtEnd) {
            val remixed = history.map { it.basePackageName to it.baseDrawableName }.toSet()
            // Icons whose package and drawable pair appears in the history get the key false, so
            // they sort first. sortedBy is stable, so for A, B, C with only C remixed the result
            // is C, A, B.
            matching.sortedBy { !remixed.contains(it.packageName to it.drawableName) }
        } else {
            matching
        }
    }
    // Rebuilt along with the list, so each tile index reads the current shown list.
    val tile = remember(shown, launcher) { IconListLambda(shown, launcher, 0) }
    val expanded = rememberSaveable { mutableStateOf(false) }
    // Plain remember, so an open details dialog is not restored after recreation.
    val details = remember { mutableStateOf<RemixHistoryRow?>(null) }
    val presentation = remember(history, expanded.value, lookup) { RemixHistoryPresentation.buildHistoryPresentation(history, expanded.value, lookup) }
    LazyVerticalGrid(
        GridCells.Adaptive(96.dp),
        Modifier.fillMaxSize().testTag("remix_order_content"),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // maxLineSpan makes the search field, like every full-width item below, cover all grid
        // columns.
        item(span = { GridItemSpan(maxLineSpan) }) { ExpandableListContent(query, 1).invoke(this, currentComposer, 0) }
        if (shown.isEmpty()) {
            // Also shown when a query matches nothing, not only when there are no icons.
            item(span = { GridItemSpan(maxLineSpan) }) { ComposableLambdaCache.lambda5.invoke(this, currentComposer, 0) }
        }
        // Keys join the package and drawable name, so each pair must occur only once in shown
        // because lazy grid keys must be unique.
        items(shown.size, key = { shown[it].packageName + "/" + shown[it].drawableName }) { index -> tile.invoke(this, index, currentComposer, 0) }
        // With an empty history, the header, the rows and the expand button are all left out.
        if (presentation.totalCount > 0) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(stringResource(R.string.remix_count, presentation.totalCount), style = MaterialTheme.typography.titleSmall)
            }
            // Each visible item is cast to RemixHistoryRow. A tap stores that row in details,
            // which opens the dialog below.
            items(presentation.visibleItems.map { it as RemixHistoryRow }, span = { GridItemSpan(maxLineSpan) }) { row ->
                RemixHistoryRowItem(row) { details.value = row }
            }
            if (presentation.canExpand) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    // Toggling expanded rebuilds presentation through its remember key.
                    // ExpandableListContent mode 3 draws the button label from the same state.
                    OutlinedButton({ expanded.value = !expanded.value }) { ExpandableListContent(expanded, 3).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
    // The confirm button and a dismiss request both clear details, which removes the dialog.
    details.value?.let { row -> RemixHistoryDialog(row) { details.value = null } }
}

/** One remix of the history: its base icon, its app and its status; a tap opens its details. */
@Composable
private fun RemixHistoryRowItem(row: RemixHistoryRow, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("remix_history_" + row.source.requestItemId),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A resource id of 0 means no icon is known, so the image is left out and the text starts
        // at the row's edge.
        if (row.baseIconResId != 0) {
            Image(painterResource(row.baseIconResId), null, Modifier.size(40.dp))
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // A blank app name falls back to the unknown-app string.
            Text(row.source.baseAppName.ifBlank { stringResource(R.string.remix_history_unknown_app) }, style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(RemixHistoryDetailsContent.describe(row.visualStatus)), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A remix's details (RemixHistoryDetailsContent) under the details title, closed by its button. */
@Composable
private fun RemixHistoryDialog(row: RemixHistoryRow, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { ComposableLambdaCache.lambda6.invoke(this, currentComposer, 0) } },
        modifier = Modifier.testTag("remix_history_dialog"),
        title = { ComposableLambdaCache.lambda7.invoke(currentComposer, 0) },
        text = { RemixHistoryDetailsContent(row, row.source).invoke(currentComposer, 0) },
    )
}
