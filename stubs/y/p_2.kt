// Adapter (not project code): the short name y.p_2 stands for Compose foundation-layout's
// BoxWithConstraintsScope. Callers read its density (a private field of the library's scope
// implementation) as a and its constraints (a Constraints value class, mangled getter) as b;
// each member here hands on the real value (the packed value read through the boxed class, as
// Constraints.value is internal).
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

object p_2 {
    /** The scope's density. */
    @JvmStatic fun a(scope: BoxWithConstraintsScope): Density =
        scope.javaClass.getDeclaredField("density").apply { isAccessible = true }.get(scope) as Density

    /** The scope's constraints, as the packed Constraints value. */
    @JvmStatic fun b(scope: BoxWithConstraintsScope): Long {
        val boxed: Any = scope.constraints
        return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
    }
}
