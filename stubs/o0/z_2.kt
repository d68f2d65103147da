// Stub adapter (not library code): material3 lightColorScheme under its short name o0.z_2.e.
// The real function is `lightColorScheme-C-Xl9yA` on the JVM (Color parameters), which Java cannot
// call. The caller passes the 25 colours it sets, in lightColorScheme's order, and the real
// `$default` mask (inversePrimary, inverseSurface, inverseOnSurface, scrim and the surface-container
// roles defaulted); those roles take lightColorScheme's defaults here.
@file:JvmName("z_2")

package o0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

fun e(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, default: Int,
): ColorScheme = lightColorScheme(
    primary = color(primary), onPrimary = color(onPrimary),
    primaryContainer = color(primaryContainer), onPrimaryContainer = color(onPrimaryContainer),
    secondary = color(secondary), onSecondary = color(onSecondary),
    secondaryContainer = color(secondaryContainer), onSecondaryContainer = color(onSecondaryContainer),
    tertiary = color(tertiary), onTertiary = color(onTertiary),
    tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
    background = color(background), onBackground = color(onBackground),
    surface = color(surface), onSurface = color(onSurface),
    surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
    surfaceTint = color(surfaceTint), error = color(error), onError = color(onError),
    errorContainer = color(errorContainer), onErrorContainer = color(onErrorContainer),
    outline = color(outline), outlineVariant = color(outlineVariant),
)
