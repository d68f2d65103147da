/*
 * Lays out one picker entry as a padded full-width row: the app icon, then the label over the
 * package name, each on one line and cut with an ellipsis. The JvmName makes Java callers see
 * AppRowContent as a static method of class AppPickerRow.
 */
@file:JvmName("AppPickerRow")

package app.widget.options

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.briroto.PageRequest

/**
 * The content of one app picker row's card (AppPickerKt.AppRow draws it through ItemLambda kind
 * 1): the app's icon (AppPickerKt.AppIcon) beside its label and package.
 */
@Composable
fun AppRowContent(app: PageRequest) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Called with changed 0, so AppIcon gets no stability hints from this row.
        AppPickerKt.AppIcon(app, currentComposer, 0)
        // weight(1f) gives the column the width left after the icon and the 12dp gap, so a long
        // label ellipsizes instead of widening the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(app.label, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(app.packageName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
