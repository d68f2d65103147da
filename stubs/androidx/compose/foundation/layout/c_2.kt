// Adapter (not project code): the short name androidx.compose.foundation.layout.c_2 stands for
// Compose foundation-layout's SizeKt. Its Dp-taking functions have mangled JVM names that Java
// cannot call, so each member here takes the plain floats the callers pass and hands on to the
// real function. fillMaxWidth/fillMaxHeight/fillMaxSize are called by their real names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** defaultMinSize(minWidth, minHeight); NaN means Dp.Unspecified. */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** height(height). */
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max) with the default mask: bit 0 leaves min, bit 1 leaves max unspecified. */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )

    /** Modifier.width(width), started from the empty Modifier. */
    @JvmStatic fun i(width: Float): Modifier = Modifier.width(width.dp)

    /** size(size). */
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height). */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** width(width). */
    @JvmStatic fun m(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** widthIn(min, max). */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)
}
