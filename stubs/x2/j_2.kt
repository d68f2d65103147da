// Adapter (not project code): the short name x2.j_2 stands for Compose UI's IntSize, a value class
// whose members have mangled JVM names (equals-impl0, box-impl) that Java cannot call. Java code
// passes sizes as raw longs; these hand them on to the real members (the raw-long constructor is
// internal). As a type, x2.j_2 is androidx.compose.ui.unit.IntSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the raw-long constructor is internal
package x2

import androidx.compose.ui.unit.IntSize

object j_2 {
    /** IntSize(a) == IntSize(b). */
    @JvmStatic fun a(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)

    /** The boxed IntSize of a raw long. */
    @JvmStatic @JvmName("box") fun box(packed: Long): IntSize? = IntSize(packed)
}
