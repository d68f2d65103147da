package app.util.math

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.icons2.RemixReadyGroup
import app.search.matchesQuery
import app.ui.common.ScreenScaffold
import app.ui2.ActionButtonLambda
import app.ui2.ComposableLambdaCache
import app.ui2.ComposableSlots
import app.ui2.ExpandableListContent
import app.ui2.FolkCardLambda
import app.ui2.ItemListContent
import app.ui2.RemixVariantsContent
import com.norderia.icons.R

// The remix screen's Ready tab (RemixTabsKt.IconOrderTabs, ordinal 1) on the catalog's
// RemixReadyGroup, moved out of WallpaperHelpers' companion with its lines: the screen (search
// over the groups), the ready dialog and the group card. The private parts after them are what
// they call and no file held, written from those calls over the first commit's compiled pieces.

@Composable
fun RemixReadyDialog(group: RemixReadyGroup, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { RemixDialogConfirmButton(onDismiss) },
        modifier = Modifier.testTag("remix_ready_dialog"),
        title = { RemixDialogTitle(group) },
        text = { RemixDialogText(group) }
    )
}

@Composable
fun RemixReadyScreen(groups: List<RemixReadyGroup>) {
    @Suppress("UNCHECKED_CAST")
    val query = rememberSaveable { mutableStateOf("") } as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    val selectedId = rememberSaveable { mutableStateOf<String?>(null) } as MutableState<String?>
    val filtered = remember(groups, query.value) {
        // A query of only spaces counts as blank and shows all groups. Otherwise each
        // group is matched on its app name and on "name label" for every variant.
        if (query.value.isBlank()) {
            groups
        } else {
            groups.filter { group ->
                val terms = buildList {
                    add(group.appName)
                    for (variant in group.variants) {
                        add(group.appName + " " + variant.variantLabel)
                    }
                }
                matchesQuery(query.value, terms)
            }
        }
    }
    // The selection is looked up in all groups, not the filtered ones, so the dialog stays
    // open even when the filter hides its group.
    val selectedGroup = groups.firstOrNull { it.getGroupKey() == selectedId.value }
    ScreenScaffold(
        Modifier.fillMaxSize().testTag("remix_ready_content"),
        stringResource(R.string.remix_title),
        stringResource(R.string.remix_ready_subtitle)
    ) {
        RemixReadyContent(filtered, groups, query, selectedId)
    }
    if (selectedGroup != null) {
        // Clearing selectedId makes selectedGroup null and removes the dialog.
        val onDismiss = remember(selectedId) { { selectedId.value = null } }
        RemixReadyDialog(selectedGroup, onDismiss)
    }
}

@Composable
fun RemixGroupCard(group: RemixReadyGroup, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth()
            .semantics(mergeDescendants = false) { describeRemixGroup(group) }
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        RemixGroupCardContent(group)
    }
}

/**
 * The ready screen's grid: the search field (ExpandableListContent mode 2), the empty note when the
 * pack has no remix (ComposableSlots.bodySlot) or none matches the search (the "nothing found"
 * item), and one card per group (ItemListContent's group kind, which selects the group on a tap).
 * The grid's height is bounded: the screen's frame scrolls.
 */
@Composable
private fun RemixReadyContent(
    filtered: List<RemixReadyGroup>,
    groups: List<RemixReadyGroup>,
    query: MutableState<String>,
    selectedId: MutableState<String?>,
) {
    val search = remember(query) { ExpandableListContent(query, 2) }
    val groupItem = remember(filtered, selectedId) { ItemListContent(filtered, selectedId, 1) }
    LazyVerticalGrid(
        GridCells.Fixed(2),
        Modifier.fillMaxWidth().heightIn(max = 560.dp),
        contentPadding = PaddingValues(4.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item(span = { GridItemSpan(maxLineSpan) }) { search.invoke(this, currentComposer, 0) }
        if (groups.isEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) { ComposableSlots.bodySlot.invoke(this, currentComposer, 0) }
        } else if (filtered.isEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) { ComposableLambdaCache.lambda5.invoke(this, currentComposer, 0) }
        }
        items(filtered.size, key = { filtered[it].getGroupKey() }) { index -> groupItem.invoke(this, index, currentComposer, 0) }
    }
}

@Composable
private fun RemixDialogConfirmButton(onDismiss: () -> Unit) {
    ActionButtonLambda(3, onDismiss).invoke(currentComposer, 0)
}

@Composable
private fun RemixDialogTitle(group: RemixReadyGroup) {
    RemixVariantsContent(group, 0).invoke(currentComposer, 0)
}

@Composable
private fun RemixDialogText(group: RemixReadyGroup) {
    RemixVariantsContent(group, 1).invoke(currentComposer, 0)
}

/** The card's description: the group's app name. */
private fun SemanticsPropertyReceiver.describeRemixGroup(group: RemixReadyGroup) {
    contentDescription = group.appName
}

@Composable
private fun ColumnScope.RemixGroupCardContent(group: RemixReadyGroup) {
    FolkCardLambda(group, 2).invoke(this, currentComposer, 0)
}
