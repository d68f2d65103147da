// Adapter (not project code): the short name k1.t0_2 stands for Compose UI graphics' SolidColor,
// whose constructor takes a Color value class and so cannot be called from Java. solidColor hands
// the raw color long on to it. As a type, k1.t0_2 is androidx.compose.ui.graphics.SolidColor.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object t0_2 {
    /** SolidColor(Color(color)). */
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
