// Stub adapter (not library code): material3 LinearProgressIndicator under the invented name
// material.ProgressIndicators. The real functions are `LinearProgressIndicator-GJbTh5U` and
// `LinearProgressIndicator-rIrjwxo` on the JVM (Color, StrokeCap and Dp parameters), which Java
// cannot call. The short forms pass no `$default` mask; their strokeCap, gapSize and
// drawStopIndicator slots hold 0, 0 and null, the placeholders of defaulted parameters, so those
// take LinearProgressIndicator's defaults here.
@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import o0.color
import o0.composeWith

/** LinearProgressIndicator(progress, modifier, color, trackColor). */
fun linear(
    progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
    gapSize: Float, drawStopIndicator: ((DrawScope) -> Unit)?, composer: Composer, changed: Int,
) = composeWith(composer) {
    LinearProgressIndicator(progress, modifier ?: Modifier, color(color), color(trackColor))
}

/** LinearProgressIndicator(modifier, color, trackColor) (indeterminate). */
fun linearIndeterminate(
    modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    composer: Composer, changed: Int,
) = composeWith(composer) {
    LinearProgressIndicator(modifier ?: Modifier, color(color), color(trackColor))
}
