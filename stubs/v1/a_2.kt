/*
 * Adapter for the short name v1.a_2 where Java code implements it: the real interface is
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection, whose members take and return
 * value classes (Offset, Velocity, NestedScrollSource), so their JVM names are mangled and a Java
 * class cannot override them. A Java class extends this base instead and overrides the members
 * under the names the compiled code gave them, with the packed values it used:
 *   h0(source, available)               = onPreScroll(available, source)
 *   T(consumed, available, source)      = onPostScroll(consumed, available, source)
 *   C(consumed, available, continuation) = onPostFling(consumed, available) (suspending; the
 *                                          result is the boxed Velocity)
 * Offsets and velocities are packed as the library packs them (x in the high 32 bits, y in the
 * low 32, as float bits); a source is its int value. onPreFling keeps the interface default.
 */
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class a_2 : NestedScrollConnection {

    open fun h0(source: Int, available: Long): Long = 0L

    open fun T(consumed: Long, available: Long, source: Int): Long = 0L

    open fun C(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = Velocity.Zero

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(h0(source.hashCode(), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(T(pack(consumed.x, consumed.y), pack(available.x, available.y), source.hashCode()))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            C(pack(consumed.x, consumed.y), pack(available.x, available.y), continuation)
        } as Velocity

    private companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        fun unpackOffset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
