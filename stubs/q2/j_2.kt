/*
 * Adapter for the short name q2.j_2, which is androidx.compose.ui.text.font.FontSynthesis: a value
 * class whose int value is internal to ui-text, so Java cannot read it. a(synthesis) hands back
 * that int (a value class's hashCode is its value's).
 */
@file:JvmName("j_2")

package q2

import androidx.compose.ui.text.font.FontSynthesis

/** FontSynthesis's value */
@JvmName("a")
fun value(synthesis: FontSynthesis?): Int = synthesis!!.hashCode()
