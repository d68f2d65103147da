/*
 * Draws a full-width column inside a colour-filled card with 24 dp rounded corners, whose children
 * sit 18 dp in from its edges and 10 dp apart.
 */
package text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.components.runIn

/**
 * Body of UiComponentsKt.tintedBox: a rounded card filled with the given packed color, padded by
 * the card padding (18), holding the caller's column content.
 */
class TintedBoxContent(
    private val modifier: Modifier,
    private val color: Long,
    private val content: ComposableLambda,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        // The order matters. clip comes before background so the fill follows the rounded corners,
        // and padding comes after background so the 18 dp inset lies inside the coloured area. The
        // Long is reinterpreted as the unsigned packed value that Color takes.
        Column(
            modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(Color(color.toULong())).padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The content gets this column's scope and change bits 0.
            content.invoke(this as ColumnScope, currentComposer, 0)
        }
    }
}
