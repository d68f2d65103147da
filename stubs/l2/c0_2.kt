/*
 * Adapter for the short name l2.c0_2, which is androidx.compose.ui.text.SpanStyle: its fontStyle
 * and fontSynthesis are value classes, so their getters are mangled and Java cannot call them.
 * d(spanStyle) and e(spanStyle) hand back the boxed values (null when unset).
 */
@file:JvmName("c0_2")

package l2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** SpanStyle.fontStyle */
@JvmName("d")
fun fontStyle(spanStyle: SpanStyle): FontStyle? = spanStyle.fontStyle

/** SpanStyle.fontSynthesis */
@JvmName("e")
fun fontSynthesis(spanStyle: SpanStyle): FontSynthesis? = spanStyle.fontSynthesis
