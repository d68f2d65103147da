// Stub adapter (not library code): Compose UI graphics Brush.linearGradient under the invented
// name color.LinearGradientBrush (the callers built the gradient brush class directly). The real
// Brush.Companion.linearGradient has a mangled JVM name (Offset parameters); this takes the colors
// and the packed start and end offsets and hands them on (tile mode: the default, Clamp).
@file:JvmName("LinearGradientBrush")

package color

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.linearGradient(colors, start, end). */
fun linearGradient(colors: List<Color>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors, offset(start), offset(end))

/** The packed Offset as Java holds it (x in the high 32 bits, y in the low; the packed constructor is internal). */
private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
