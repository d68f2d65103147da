@file:JvmName("RemixTabPartsKt")

package app.widget.options

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import app.icons2.RemixReadyGroup
import app.launcher.LauncherLookup
import app.navigation.NavActionLambda
import app.search.matchesQuery
import app.ui2.OrderStep
import app.ui2.RemixIconTile
import app.ui.components.runIn
import com.norderia.icons.R
import remix.icon.RemixBaseIcon

/**
 * The segmented buttons of the remix tab row (RemixTabsKt.RemixTabRow): one button per
 * (OrderStep, title resource) pair in [tabs], the [selected] one checked; a tap hands its step to
 * [onSelect].
 */
fun remixTabButtons(tabs: List<*>, selected: OrderStep, onSelect: (OrderStep) -> Unit): (SingleChoiceSegmentedButtonRowScope, Composer, Int) -> Unit = { scope, composer, _ ->
    runIn(composer) { with(scope) { tabButtons(tabs, selected, onSelect) } }
}

@Composable
private fun SingleChoiceSegmentedButtonRowScope.tabButtons(tabs: List<*>, selected: OrderStep, onSelect: (OrderStep) -> Unit) {
    tabs.forEachIndexed { index, entry ->
        val (step, title) = entry as Pair<*, *>
        SegmentedButton(
            selected = step == selected,
            onClick = { onSelect(step as OrderStep) },
            shape = SegmentedButtonDefaults.itemShape(index, tabs.size),
            modifier = Modifier.testTag("remix_tab_" + (step as OrderStep).name.lowercase()),
        ) {
            Text(stringResource(title as Int))
        }
    }
}

/**
 * The remix screen's Ready tab (RemixTabsKt.IconOrderTabs, ordinal 1): every ready remix group
 * with its base icon, app name and variants, or the empty note.
 */
@Composable
fun RemixReadyTab(groups: List<RemixReadyGroup>) {
    if (groups.isEmpty()) {
        Text(stringResource(R.string.remix_catalog_empty), Modifier.padding(16.dp).testTag("remix_ready_empty"))
        return
    }
    LazyColumn(
        Modifier.fillMaxSize().testTag("remix_ready_content"),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items(groups, key = { it.getGroupKey() }) { group ->
            OutlinedCard(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    val baseRes = group.baseResId
                    if (baseRes != null && baseRes != 0) {
                        Image(painterResource(baseRes), group.appName, Modifier.size(48.dp))
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(group.appName, style = MaterialTheme.typography.titleSmall)
                        Text(stringResource(R.string.remix_variants_count, group.variants.size), style = MaterialTheme.typography.bodySmall)
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            for (variant in group.variants) {
                                Image(painterResource(variant.resId), variant.variantLabel ?: variant.drawableName, Modifier.size(36.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The remix screen's Order tab (RemixTabsKt.IconOrderTabs, ordinal 0): a search field over the
 * installed apps' icons and their grid; a tap opens the remix request for that icon through
 * [launcher] (NavActionLambda kind 4). With [putNewIconsAtEnd], icons that already have a remix in
 * [history] come first. The past remixes follow the grid.
 */
@Composable
fun RemixOrderTab(icons: List<RemixBaseIcon>, putNewIconsAtEnd: Boolean, history: List<AccountRemixHistoryItem>, lookup: LauncherLookup, launcher: NavActionLambda) {
    val query = rememberSaveable { mutableStateOf("") }
    val shown = remember(icons, query.value, putNewIconsAtEnd, history) {
        val matching = if (query.value.isBlank()) icons else icons.filter { matchesQuery(query.value, listOf(it.appName)) }
        if (putNewIconsAtEnd) {
            val remixed = history.map { it.basePackageName to it.baseDrawableName }.toSet()
            matching.sortedBy { !remixed.contains(it.packageName to it.drawableName) }
        } else {
            matching
        }
    }
    LazyVerticalGrid(
        GridCells.Adaptive(96.dp),
        Modifier.fillMaxSize().testTag("remix_order_content"),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                label = { Text(stringResource(R.string.remix_search_hint)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag("remix_order_search"),
            )
        }
        if (shown.isEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) { Text(stringResource(R.string.remix_empty)) }
        }
        items(shown, key = { it.packageName + "/" + it.drawableName }) { icon ->
            RemixIconTile(icon, false) { launcher.invoke(icon) }
        }
        if (history.isNotEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(stringResource(R.string.remix_history_details_title), style = MaterialTheme.typography.titleSmall)
            }
            items(history, span = { GridItemSpan(maxLineSpan) }) { item ->
                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(item.baseAppName.ifBlank { stringResource(R.string.remix_history_unknown_app) }, style = MaterialTheme.typography.bodyMedium)
                    Text(item.status + " · " + item.wishText, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
