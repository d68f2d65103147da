// Adapter (not project code): the short name k1.o0_2 stands for Compose UI's (Reusable)
// GraphicsLayerScope. Its size and transformOrigin use value classes (Size, TransformOrigin) with
// mangled JVM names (getSize-NH-jbRc, setTransformOrigin-__ExYCQ) that Java cannot call; q and k
// take the scope and raw longs and hand on to them (the raw-long constructors and packedValue are
// internal). The other setters (setScaleX, setScaleY ...) are called by their real names. As a
// type, k1.o0_2 is androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // raw-long constructors and packedValue are internal
package k1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

object o0_2 {
    /** scope.size, as its raw long. */
    @JvmStatic fun q(scope: GraphicsLayerScope): Long = scope.size.packedValue

    /** scope.transformOrigin = TransformOrigin(origin). */
    @JvmStatic fun k(scope: GraphicsLayerScope, origin: Long) {
        scope.transformOrigin = TransformOrigin(origin)
    }
}
