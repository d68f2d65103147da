// Adapter (not project code): the short name y.i stands for Compose foundation-layout's
// Arrangement. Arrangement.spacedBy(Dp) has a mangled JVM name that Java cannot call; g hands
// the plain float on to it. The other members are called by their real names.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i {
    /** Arrangement.spacedBy(space). */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
