// Adapter (not project code): the short name k1.m0_2 stands for top-level functions of Compose UI
// graphics. luminance(Color) has a mangled JVM name that Java cannot call; q hands the raw color
// long on to it. Color(Long), TransformOrigin and RectangleShape are called by their real names.
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object m0_2 {
    /** Color(color).luminance(). */
    @JvmStatic fun q(color: Long): Float = Color(color.toULong()).luminance()
}
