/*
 * Lays out a titled section as a full-width column: the title, an optional subtitle, then the
 * caller's content, each 12 dp apart.
 */
package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.runIn

/**
 * Body of UiComponentsKt.titledSection, drawn inside contentBox: the title, the subtitle when
 * there is one, then the section's own column content.
 */
class TitledSectionContent(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String?,
    private val content: ComposableLambda,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        // fillMaxWidth is added onto the caller's modifier rather than replacing it.
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurface)
            // A null subtitle draws nothing and adds no gap. An empty string still draws a Text.
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The content runs in this column's scope with change bits 0, so it follows the title
            // block under the same 12 dp spacing.
            content.invoke(this as ColumnScope, currentComposer, 0)
        }
    }
}
