/*
 * Adapter for the short name a2.q0_2's calls, which the compiled code made static: the real class
 * is androidx.compose.ui.layout.Placeable.PlacementScope. f is placeRelative(placeable, x, y) and
 * h is placeWithLayer(placeable, 0, 0, layerBlock = block), each with the defaults the compiled
 * call dropped; both hand on to the real member.
 */
@file:JvmName("q0_2")

package a2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

@JvmName("f")
fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
    with(scope) { placeable.placeRelative(x, y) }
}

@JvmName("h")
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, layerBlock: GraphicsLayerScope.() -> Unit) {
    with(scope) { placeable.placeWithLayer(0, 0, layerBlock = layerBlock) }
}
