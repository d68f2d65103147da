@file:JvmName("CatalogChips")

package app.ui2

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One of the catalog's view chips (written from its caller, CatalogCardContent): a filter chip,
 * checked when [selected], labelled with the view's name and its count.
 */
@Composable
fun filterChip(modifier: Modifier, selected: Boolean, label: String, count: String, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text("$label $count") },
        modifier = modifier,
    )
}
