// Adapter (not project code): the short name androidx.compose.foundation.layout.a_2 stands for
// Compose foundation-layout's PaddingKt (with OffsetKt). Its Dp-taking functions have mangled JVM
// names that Java cannot call, so each member here takes the plain floats the callers pass and
// hands on to the real function. calculateStartPadding/calculateEndPadding/padding(PaddingValues)
// are called by their real names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(all). */
    @JvmStatic fun b(all: Float): PaddingValues = PaddingValues(all.dp)

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** offset(x) with y left at 0. */
    @JvmStatic fun g(modifier: Modifier, x: Float): Modifier = modifier.offset(x = x.dp)

    /** padding(all). */
    @JvmStatic fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical). */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with the default mask: bit 0 zeroes horizontal, bit 1 vertical. */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) with the default mask: bits 0..3 zero start, top, end, bottom. */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
}
