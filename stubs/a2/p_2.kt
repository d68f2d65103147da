/*
 * Adapter for the short name a2.p_2, which is androidx.compose.ui.layout.LayoutCoordinates: its
 * screenToLocal takes and returns an Offset (a value class), so its name is mangled and Java
 * cannot call it. C(coordinates, offset) hands on to it.
 */
@file:JvmName("p_2")

package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates.screenToLocal(relativeToScreen) */
@JvmName("C")
fun screenToLocal(coordinates: LayoutCoordinates, relativeToScreen: Offset): Offset = coordinates.screenToLocal(relativeToScreen)
