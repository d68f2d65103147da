// Adapter (not project code): the short name q0.a_2 stood for material3's dark colour tokens
// (ColorDarkTokens, internal to the library), read as packed colour longs by ThemeKt.DarkColors
// for the roles darkColorScheme() leaves at their defaults. The same values are read here through
// the public darkColorScheme(): a = inverseOnSurface, b = inversePrimary, c = inverseSurface,
// d = scrim, e = surfaceBright, f = surfaceContainer, g = surfaceContainerHigh,
// h = surfaceContainerHighest, i = surfaceContainerLow, j = surfaceContainerLowest, k = surfaceDim.
@file:JvmName("a_2")

package q0

import androidx.compose.material3.darkColorScheme

private val defaults = darkColorScheme()

@JvmField val a: Long = defaults.inverseOnSurface.value.toLong()
@JvmField val b: Long = defaults.inversePrimary.value.toLong()
@JvmField val c: Long = defaults.inverseSurface.value.toLong()
@JvmField val d: Long = defaults.scrim.value.toLong()
@JvmField val e: Long = defaults.surfaceBright.value.toLong()
@JvmField val f: Long = defaults.surfaceContainer.value.toLong()
@JvmField val g: Long = defaults.surfaceContainerHigh.value.toLong()
@JvmField val h: Long = defaults.surfaceContainerHighest.value.toLong()
@JvmField val i: Long = defaults.surfaceContainerLow.value.toLong()
@JvmField val j: Long = defaults.surfaceContainerLowest.value.toLong()
@JvmField val k: Long = defaults.surfaceDim.value.toLong()
