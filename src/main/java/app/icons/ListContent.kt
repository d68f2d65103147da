package app.icons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.briroto.PageRequest
import app.icons2.RemixDrawableEntry
import app.ui.components.StringResources

/**
 * One page of the icon detail pager (IconPagerContent kind 0) as a lazy column: the shown icon
 * (the chosen remix variant, or the app's own icon when none is chosen) with its [label], then one
 * card per remix variant of the app; a tap on a card chooses it ([selectedName] holds its drawable
 * name, saved per app), a tap on the chosen card goes back to the original.
 */
class ListContent(
    private val entries: List<RemixDrawableEntry>,
    private val label: String,
    private val selected: RemixDrawableEntry?,
    private val request: PageRequest,
    private val selectedName: MutableState<String?>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.item(key = "icon_detail_hero") {
            Box(
                modifier = Modifier.fillMaxWidth().height(236.dp).testTag("icon_detail_hero"),
                contentAlignment = Alignment.Center,
            ) {
                if (selected != null) {
                    Image(painterResource(selected.resId), label, Modifier.size(140.dp))
                } else {
                    val sizePx = with(LocalDensity.current) { 140.dp.roundToPx() }
                    StringResources.AppIcon(request.packageName, label, Modifier, request.launcherActivity, sizePx, false)
                }
            }
        }
        scope.item(key = "icon_detail_label") {
            Text(label, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
        scope.items(entries) { entry ->
            val chosen = entry.drawableName == selectedName.value
            OutlinedCard(
                onClick = { selectedName.value = if (chosen) "" else entry.drawableName },
                modifier = Modifier.fillMaxWidth().testTag("icon_detail_variant_" + entry.drawableName),
                border = if (chosen) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else CardDefaults.outlinedCardBorder(),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(painterResource(entry.resId), entry.variantLabel, Modifier.size(48.dp))
                    Text(entry.variantLabel, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
