// Stub support (not library code): helpers shared by the o0 adapters in this folder.
// Java cannot call Compose functions whose JVM names are mangled by value classes (Dp, Color,
// TextUnit ...); the adapters here take what the Java callers pass and hand it on to the real
// functions through these helpers.
@file:JvmName("ComposeCalls")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [body] in the caller's composer, as the caller's own composable call would. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeWith(composer: Composer, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T)(composer, 0)

/** True when bit [index] of a Compose `$default` mask is set (the parameter takes its default). */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** A packed Color value as Java holds it. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** A Dp value as Java holds it. */
internal fun dp(value: Float): Dp = Dp(value)

/** A packed TextUnit as Java holds it (the packed-long constructor is internal). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
