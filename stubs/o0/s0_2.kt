// Stub adapter (not library code): material3 MaterialTheme under its short name o0.s0_2.a.
// The short form takes no `$default` mask (every caller passes all three theme parts), so it
// differs from the real MaterialTheme(colorScheme, shapes, typography, content, composer,
// changed, default); this hands the parts on.
@file:JvmName("s0_2")

package o0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** MaterialTheme(colorScheme, shapes, typography) { content() }. */
fun a(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: @Composable () -> Any?, composer: Composer, changed: Int) =
    composeWith(composer) { MaterialTheme(colorScheme, shapes, typography) { content() } }
