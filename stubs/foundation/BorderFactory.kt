// Adapter (not project code): the invented name foundation.BorderFactory stands for Compose
// foundation's BorderStrokeKt. BorderStroke(Dp, Color) has a mangled JVM name that Java cannot
// call; border takes the plain width and the packed color long the callers pass and hands on to it.
package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderFactory {
    /** BorderStroke(width, color). */
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
