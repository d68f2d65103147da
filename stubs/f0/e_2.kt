// Adapter (not project code): the short name f0.e_2 stands for Compose foundation's
// RoundedCornerShapeKt. RoundedCornerShape(Dp) has a mangled JVM name that Java cannot call;
// a hands the plain float on to it. CircleShape is called by its real name.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** RoundedCornerShape(size). */
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
