// Adapter (not project code): the short name x2.e_2 stands for Compose UI's Dp, a value class
// whose constructor (box-impl) and compareTo (compareTo-0680j_4) Java cannot call. box hands the
// plain float on to it; compareTo takes both boxed Dps. As a type, x2.e_2 is
// androidx.compose.ui.unit.Dp.
package x2

import androidx.compose.ui.unit.Dp

object e_2 {
    /** The boxed Dp(value). */
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)

    /** a.compareTo(b). */
    @JvmStatic @JvmName("compareTo") fun compareTo(a: Dp?, b: Dp?): Int = a!!.compareTo(b!!)
}
