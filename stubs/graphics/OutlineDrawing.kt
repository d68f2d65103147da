// Adapter (not project code): the invented name graphics.OutlineDrawing stands for Compose UI's
// OutlineKt. DrawScope.drawOutline(outline, color) takes a Color value class and has a mangled JVM
// name (drawOutline-wDX37Ww) that Java cannot call; drawOutline takes the raw color long and hands
// on to it with the other arguments at their defaults.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object OutlineDrawing {
    /** scope.drawOutline(outline, Color(color)). */
    @JvmStatic fun drawOutline(scope: DrawScope, outline: Outline, color: Long) {
        scope.drawOutline(outline, Color(color.toULong()))
    }
}
