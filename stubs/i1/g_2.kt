/*
 * Adapter for the short name i1.g_2, which is androidx.compose.ui.focus.FocusManager: its
 * moveFocus takes a FocusDirection (a value class), so its name is mangled and Java cannot call
 * it. d(focusManager, direction) hands on to it (direction as the compiled code passed it:
 * 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
@file:JvmName("g_2")

package i1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** FocusManager.moveFocus(focusDirection) */
@JvmName("d")
fun moveFocus(focusManager: FocusManager, focusDirection: FocusDirection): Boolean = focusManager.moveFocus(focusDirection)
