// Adapter (not project code): the short name y.x0_2 stands for Compose foundation-layout's
// PaddingValues. Its members return Dp and have mangled JVM names that Java cannot call; callers
// write y.x0_2.c(padding) and the like, and each member here hands on to the real one and returns
// the plain float.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

object x0_2 {
    /** padding.calculateLeftPadding(layoutDirection). */
    @JvmStatic fun a(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateLeftPadding(layoutDirection).value

    /** padding.calculateBottomPadding(). */
    @JvmStatic fun b(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** padding.calculateTopPadding(). */
    @JvmStatic fun c(padding: PaddingValues): Float = padding.calculateTopPadding().value
}
