// Adapter (not project code): the short name y.i stands for Compose foundation-layout's
// Arrangement. Arrangement.spacedBy(Dp) has a mangled JVM name that Java cannot call; g hands
// the plain float on to it; h is spacedBy(Dp, Alignment.Start) as the callers build it (the
// library's SpacedAligned with a start-aligning lambda). The other members are called by their
// real names.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object i {
    /** Arrangement.spacedBy(space). */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space, Alignment.Start). */
    @JvmStatic fun h(space: Float): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, Alignment.Start)
}
