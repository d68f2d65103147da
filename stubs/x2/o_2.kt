// Adapter (not project code): the short name x2.o_2 stands for Compose UI's Velocity, a value
// class whose members have mangled JVM names (copy-OhffZ5M, box-impl) that Java cannot call. Java
// code passes velocities as raw longs; these hand them on to the real members (the raw-long
// constructor and packedValue are internal). As a type, x2.o_2 is androidx.compose.ui.unit.Velocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the raw-long constructor and packedValue are internal
package x2

import androidx.compose.ui.unit.Velocity

object o_2 {
    /** Velocity(v).copy(x, y); a set bit of mask (1 x, 2 y) keeps the old value. */
    @JvmStatic fun a(v: Long, x: Float, y: Float, mask: Int): Long {
        val old = Velocity(v)
        return old.copy(x = if (mask and 1 != 0) old.x else x, y = if (mask and 2 != 0) old.y else y).packedValue
    }

    /** The boxed Velocity of a raw long. */
    @JvmStatic @JvmName("box") fun box(v: Long): Velocity? = Velocity(v)
}
