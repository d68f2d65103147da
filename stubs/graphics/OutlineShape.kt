// Adapter (not project code): the invented name graphics.OutlineShape stands for Compose UI's
// Shape. Shape.createOutline takes a Size value class and has a mangled JVM name
// (createOutline-Pq9zytI) that Java cannot call; createOutline takes the shape and the raw size
// long and hands on to it. As a type, graphics.OutlineShape is androidx.compose.ui.graphics.Shape.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the raw-long Size constructor is internal
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object OutlineShape {
    /** shape.createOutline(Size(size), layoutDirection, density). */
    @JvmStatic fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)
}
