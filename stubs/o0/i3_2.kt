// Stub adapter (not library code): material3 Surface under its short name o0.i3_2.a.
// The real Surface is named `Surface-T9BRK9s` on the JVM (Color and Dp parameters), which Java
// cannot call. Callers pass Surface's own arguments and `$default` mask; defaulted parameters get
// Surface's defaults.
@file:JvmName("i3_2")

package o0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Any?,
    composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    val surfaceColor = if (default.isDefault(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
        shape = if (default.isDefault(1) || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (default.isDefault(3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (default.isDefault(4)) 0.dp else dp(tonalElevation),
        shadowElevation = if (default.isDefault(5)) 0.dp else dp(shadowElevation),
        border = if (default.isDefault(6)) null else border,
        content = { content() },
    )
}
