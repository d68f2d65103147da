/*
 * Draws the body of a choice card as a column-scoped Compose lambda. The body is a full-width row
 * holding an icon, a weighted text column with a title and an optional subtitle, and then the
 * caller's trailing content. Every color comes from MaterialTheme.colorScheme and depends on the
 * selected flag, which is fixed at construction. A card that changes selection therefore needs a
 * new instance.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.components.runIn

/**
 * Body of UiComponentsKt.choiceCard inside its tinted box: icon, text and subtitle, then the
 * trailing content; the row is clickable when onClick is given. A selected card draws on
 * errorContainer, so its icon and text take onErrorContainer.
 */
class ChoiceCardContentLambda(
    private val selected: Boolean,
    private val icon: ImageVector,
    private val text: String,
    private val subtitle: String?,
    private val onClick: Function0<*>?,
    private val trailing: Function3<RowScope, Composer, Int, Unit>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runIn(composer) {
        val colors = MaterialTheme.colorScheme
        // contentColor only tints the title. When not selected, the icon uses primary and the
        // subtitle uses onSurfaceVariant, so all three match only when selected.
        val contentColor = if (selected) colors.onErrorContainer else colors.onSurface
        // Without onClick the row gets no clickable modifier, so it neither takes clicks nor
        // reports click semantics.
        val rowModifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.invoke() } else Modifier.fillMaxWidth()
        Row(rowModifier, horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = if (selected) colors.onErrorContainer else colors.primary)
            // weight(1f) gives the text column the width left over after the icon and the trailing
            // content, which pushes trailing to the row's end.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(text, style = MaterialTheme.typography.titleSmall, color = contentColor)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = if (selected) colors.onErrorContainer else colors.onSurfaceVariant)
                }
            }
            // trailing runs inside the Row lambda, so it receives this RowScope and the current
            // composer, with changed set to 0.
            trailing.invoke(this, currentComposer, 0)
        }
    }
}
