// Adapter (not project code): the short name j1.f_2 stands for Compose UI's Size, a value class
// whose members have mangled JVM names (getWidth-impl, getHeight-impl, isEmpty-impl,
// unbox-impl) that Java cannot call. Java code passes sizes as raw longs; these hand them on to
// the real members (the packed-long constructor and packedValue are internal; Java code holds
// them as longs). As a type, j1.f_2 is androidx.compose.ui.geometry.Size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the packed-long constructor and packedValue are internal
package j1

import androidx.compose.ui.geometry.Size

object f_2 {
    /** Size(packed).height. */
    @JvmStatic fun b(packed: Long): Float = Size(packed).height

    /** Size(packed).width. */
    @JvmStatic fun d(packed: Long): Float = Size(packed).width

    /** Size(packed).isEmpty(). */
    @JvmStatic fun e(packed: Long): Boolean = Size(packed).isEmpty()

    /** The raw long of a boxed Size. */
    @JvmStatic fun a(boxed: Any): Long = (boxed as Size).packedValue
}
