// Stub adapter (not library code): material3 Icon under its short name o0.q0_2.b.
// The real Icon is named `Icon-ww6aTOc` on the JVM (Color parameter), which Java cannot call.
// Callers pass Icon's own arguments and `$default` mask; defaulted parameters get Icon's defaults.
@file:JvmName("q0_2")

package o0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint). */
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    composeWith(composer) {
        Icon(
            imageVector, contentDescription,
            if (default.isDefault(2) || modifier == null) Modifier else modifier,
            if (default.isDefault(3)) LocalContentColor.current else color(tint),
        )
    }

/** Icon(painter, contentDescription, modifier, tint). */
fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    composeWith(composer) {
        Icon(
            painter, contentDescription,
            if (default.isDefault(2) || modifier == null) Modifier else modifier,
            if (default.isDefault(3)) LocalContentColor.current else color(tint),
        )
    }
