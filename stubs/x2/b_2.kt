// Adapter (not project code): the short name x2.b_2 stands for Compose UI's Density. Its members
// that take or give Dp have mangled JVM names (roundToPx-0680j_4, toPx-0680j_4, toDp-u2uoSUM)
// that Java cannot call; these take the density and the plain number and hand on to them. As a
// type, x2.b_2 is androidx.compose.ui.unit.Density.
package x2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object b_2 {
    /** with(density) { Dp(dp).roundToPx() }. */
    @JvmStatic fun I(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    /** with(density) { Dp(dp).toPx() }. */
    @JvmStatic fun y(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** with(density) { px.toDp() }, as its plain value. */
    @JvmStatic fun m0(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
