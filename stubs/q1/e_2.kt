// Adapter (not project code): the short name q1.e_2 stands for Compose UI's ImageVector.Builder.
// Its constructor and addPath take value classes (Color, BlendMode, PathFillType, StrokeCap ...)
// and cannot be called from Java. builder takes what the callers pass (with the default mask of
// the Kotlin call: bit 32 tintColor, bit 64 tintBlendMode; every caller leaves the blend mode at
// its default, so it is not handed on) and a adds a path with a fill and the
// default attributes. As a type, q1.e_2 is ImageVector.Builder.
package q1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

object e_2 {
    /** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, ...). */
    @JvmStatic fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder {
        val tint = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong())
        return ImageVector.Builder(
            name = name,
            defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
            defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = tint,
            autoMirror = autoMirror,
        )
    }

    /** builder.addPath(pathData = nodes, fill = fill). */
    @JvmStatic fun a(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData = nodes, fill = fill)
}
