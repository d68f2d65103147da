// Stub adapter (not library code): material3 Text under its short name o0.q3_2.b.
// The real Text is named `Text--4IGK_g` on the JVM (value-class parameters), which Java cannot
// call. Callers pass the short form (fontStyle, fontFamily, textDecoration and onTextLayout were
// left out) with the real function's `$default` mask; defaulted parameters get Text's defaults.
@file:JvmName("q3_2")

package o0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
@JvmName("b")
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
    default: Int,
) = composeWith(composer) {
    Text(
        text = text,
        modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
        color = if (default.isDefault(2)) Color.Unspecified else color(color),
        fontSize = if (default.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (default.isDefault(5)) null else fontWeight,
        letterSpacing = if (default.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (default.isDefault(9)) null else textAlign,
        lineHeight = if (default.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (default.isDefault(11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (default.isDefault(12)) true else softWrap,
        maxLines = if (default.isDefault(13)) Int.MAX_VALUE else maxLines,
        minLines = if (default.isDefault(14)) 1 else minLines,
        style = if (default.isDefault(16) || style == null) LocalTextStyle.current else style,
    )
}
