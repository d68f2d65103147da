// Stub adapter (not library code): material3 CircularProgressIndicator (indeterminate) under its
// short name o0.h2_2.a. The real one is named `CircularProgressIndicator-LxG7B9w` on the JVM
// (Color, Dp and StrokeCap parameters), which Java cannot call. Callers pass its own arguments and
// `$default` mask; defaulted parameters get its defaults.
@file:JvmName("h2_2")

package o0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    CircularProgressIndicator(
        modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
        color = if (default.isDefault(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (default.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
        trackColor = if (default.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (default.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}
