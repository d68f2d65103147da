/*
 * Adapter for u1.c_2.F, the type of a key event: the real member is
 * androidx.compose.ui.input.key.KeyEvent's `type` (KeyEvent_androidKt.getType), whose KeyEvent and
 * KeyEventType are value classes, so Java cannot call it. F(event) takes the platform event the
 * callers hold and hands back the type as the compiled code compared it: 1 KeyUp, 2 KeyDown,
 * 0 Unknown. (It sits in u1.b_2, the short name of KeyEvent, because u1.c_2 also holds the
 * project's own functions.)
 */
@file:JvmName("b_2")

package u1

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

@JvmName("F")
fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}
