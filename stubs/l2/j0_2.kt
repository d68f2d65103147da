/*
 * Adapter for the short name l2.j0_2 where callers built it with its compiled constructor:
 * the real class is androidx.compose.ui.text.TextStyle, whose constructor takes value classes
 * (Color, TextUnit) and so cannot be called from Java. TextStyle(...) takes what the callers pass
 * (color, fontSize, fontWeight, letterSpacing, an int the compiled call left unused, lineHeight,
 * and the compiled call's defaults mask: a set bit means "not given") and hands on to the real
 * constructor.
 */
@file:JvmName("j0_2")

package l2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@JvmName("TextStyle")
fun textStyle(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    letterSpacing: TextUnit,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    lineHeight: TextUnit,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else color,
    fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and (1 shl 2) != 0) null else fontWeight,
    letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else letterSpacing,
    lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else lineHeight,
)
