/*
 * Adapter for the short name w2.i, which is androidx.compose.ui.text.style.TextAlign: a value
 * class, so Java can neither box one nor read TextAlign.Center and the like. box(value) hands back
 * the real boxed TextAlign whose value is `value` (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End), as a TextAlign? parameter of a real API (Text's textAlign) takes it.
 */
@file:JvmName("i")

package w2

import androidx.compose.ui.text.style.TextAlign

@JvmName("box")
fun box(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
