// Adapter (not project code): the short name k1.w_2 stands for Compose UI graphics' Color, a value
// class whose members have mangled JVM names (copy-wmQWz5c, equals-impl0, getBlack-0d7_KjU ...)
// that Java cannot call. Java code passes colors as raw longs; these hand them on to the real
// members; box and unbox turn a raw long into a boxed Color and back. As a type, k1.w_2 is
// androidx.compose.ui.graphics.Color.
package k1

import androidx.compose.ui.graphics.Color

object w_2 {
    /** Color.Black. */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** Color.White. */
    @JvmField val c: Long = Color.White.value.toLong()

    /** Color.Transparent. */
    @JvmField val f: Long = Color.Transparent.value.toLong()

    /** A stability field the callers read and drop. */
    @JvmField val h: Int = 0

    /** color.copy(alpha = alpha). */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The boxed Color of a raw long. */
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())

    /** The raw long of a boxed Color. */
    @JvmStatic fun unbox(boxed: Any): Long = (boxed as Color).value.toLong()

    /** Color(a) == Color(b). */
    @JvmStatic fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color(color).toString(). */
    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}
