// Adapter (not project code): the short name androidx.compose.ui.graphics.a_2 stands for Compose
// UI's GraphicsLayerModifierKt. Modifier.graphicsLayer takes value classes (TransformOrigin, Color,
// CompositingStrategy) and has a mangled JVM name (graphicsLayer-Ap8cVGQ) that Java cannot call.
// b takes what the callers pass: alpha, one more float that every caller leaves at its default,
// shape, clip and the Kotlin default mask (bit 4 alpha, bit 2048 shape, bit 4096 clip; a set bit
// keeps the default), and hands them on to it.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.graphicsLayer(alpha = alpha, shape = shape, clip = clip), each unless masked. */
    @JvmStatic fun b(modifier: Modifier, alpha: Float, unused: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(
            alpha = if (mask and 4 != 0) 1f else alpha,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 4096 != 0) false else clip,
        )
}
