/*
 * Adapter for the short name w1.q_2, which is androidx.compose.ui.input.pointer.PointerInputChange:
 * its position is an Offset (a value class), so getPosition is mangled and Java cannot call it.
 * c(change) hands back the packed position.
 */
@file:JvmName("q_2")

package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** PointerInputChange.position */
@JvmName("c")
fun position(change: PointerInputChange): Offset = change.position
