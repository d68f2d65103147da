// Stub adapter (not library code): androidx.compose.animation.core.infiniteRepeatable under the
// short name s.d_2.o. Java cannot call it: its JVM name is mangled (infiniteRepeatable-9IiC70o,
// StartOffset is a value class). The short form passes the RepeatMode as its number (1 Restart,
// 2 Reverse) and a `$default` mask whose bit 2 leaves initialStartOffset at its default.
@file:JvmName("d_2")

package s

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode); initialStartOffset takes its default. */
fun <T> o(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, @Suppress("UNUSED_PARAMETER") default: Int): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)
