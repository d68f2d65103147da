/*
 * Draws the info card as a Compose function object: invoke hands its work to runIn with the
 * composer, then stacks title, value, subtitle and the optional footer in one full-width column
 * with 6 dp gaps.
 */
package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.components.ThemeKt
import app.ui.components.runIn

/**
 * Body of UiComponentsKt.infoCard: title in the accent color, the value large, the subtitle
 * below, then the footer content when one is given, on the theme's tinted card color.
 */
class InfoCardBody(
    private val modifier: Modifier,
    private val title: String,
    private val accent: Long,
    private val value: String,
    private val subtitle: String,
    private val footer: Function3<ColumnScope, Composer, Int, Unit>?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        val background = Color(ThemeKt.tintedColor(MaterialTheme.colorScheme, 0.72f).toULong())
        // Clip comes before background so the fill follows the 24 dp rounded corners, and padding
        // comes after it so the 18 dp inset lies inside the colored area.
        Column(
            modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(background).padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Accent arrives as a Long, and Color is built from its unsigned bits.
            Text(title, style = MaterialTheme.typography.labelLarge, color = Color(accent.toULong()))
            Text(value, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onSurface)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // The footer gets this column's scope and the current composer with 0 as its changed
            // flags. When it is null, the card ends after the subtitle.
            footer?.invoke(this, currentComposer, 0)
        }
    }
}
