// Adapter (not project code): the short name j1.c_2 stands for Compose UI's Offset, a value class
// whose members have mangled JVM names (getX-impl, getY-impl, plus-MK-Hz9U, box-impl,
// unbox-impl) that Java cannot call. Java code passes offsets as raw longs; these hand them on to
// the real members (the packed-long constructor and packedValue are internal; Java code holds
// them as longs). As a type, j1.c_2 is androidx.compose.ui.geometry.Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the packed-long constructor and packedValue are internal
package j1

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset(packed).x. */
    @JvmStatic fun d(packed: Long): Float = Offset(packed).x

    /** Offset(packed).y. */
    @JvmStatic fun e(packed: Long): Float = Offset(packed).y

    /** Offset(a) + Offset(b). */
    @JvmStatic fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    /** The boxed Offset of a raw long. */
    @JvmStatic @JvmName("box") fun box(packed: Long): Offset? = Offset(packed)

    /** The raw long of a boxed Offset. */
    @JvmStatic fun a(boxed: Any): Long = (boxed as Offset).packedValue
}
