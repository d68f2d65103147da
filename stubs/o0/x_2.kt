// Stub adapter (not library code): members of material3 ColorScheme that Java cannot reach.
// Callers held the scheme under the short name o0.x_2 and read its colour roles as fields
// (a = primary, b = onPrimary ... in constructor order); the real getters are named
// `getPrimary-0d7_KjU` and so on on the JVM (Color values), and the constructor takes Colors.
// These hand the role on as the packed long Java holds.
@file:JvmName("x_2")

package o0

import androidx.compose.material3.ColorScheme

/** ColorScheme(...) with the 36 roles in constructor order, as packed colours. */
fun colorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceDim: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
): ColorScheme = ColorScheme(
    primary = color(primary),
    onPrimary = color(onPrimary),
    primaryContainer = color(primaryContainer),
    onPrimaryContainer = color(onPrimaryContainer),
    inversePrimary = color(inversePrimary),
    secondary = color(secondary),
    onSecondary = color(onSecondary),
    secondaryContainer = color(secondaryContainer),
    onSecondaryContainer = color(onSecondaryContainer),
    tertiary = color(tertiary),
    onTertiary = color(onTertiary),
    tertiaryContainer = color(tertiaryContainer),
    onTertiaryContainer = color(onTertiaryContainer),
    background = color(background),
    onBackground = color(onBackground),
    surface = color(surface),
    onSurface = color(onSurface),
    surfaceVariant = color(surfaceVariant),
    onSurfaceVariant = color(onSurfaceVariant),
    surfaceTint = color(surfaceTint),
    inverseSurface = color(inverseSurface),
    inverseOnSurface = color(inverseOnSurface),
    error = color(error),
    onError = color(onError),
    errorContainer = color(errorContainer),
    onErrorContainer = color(onErrorContainer),
    outline = color(outline),
    outlineVariant = color(outlineVariant),
    scrim = color(scrim),
    surfaceBright = color(surfaceBright),
    surfaceDim = color(surfaceDim),
    surfaceContainer = color(surfaceContainer),
    surfaceContainerHigh = color(surfaceContainerHigh),
    surfaceContainerHighest = color(surfaceContainerHighest),
    surfaceContainerLow = color(surfaceContainerLow),
    surfaceContainerLowest = color(surfaceContainerLowest),
)

/**
 * Only 21 of the 36 roles get a getter here: there is none for inversePrimary, onSecondary,
 * onTertiary, surfaceTint, inverseSurface, inverseOnSurface, onError, scrim, surfaceBright,
 * surfaceDim or the five surfaceContainer roles. Material3's ColorScheme exposes all 36.
 */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

fun onSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()

fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()


fun tertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

fun onTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()

fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

fun errorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

fun onErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()

fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
