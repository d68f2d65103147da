// Adapter (not project code): the short name y.t_2 stands for Compose foundation-layout's
// ColumnScope. b is ColumnScope.weight(1f) as the callers use it (a member extension that Java
// cannot call in this form); it hands on to the real function.
package y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

object t_2 {
    /** with(scope) { modifier.weight(1f) }. */
    @JvmStatic fun b(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}
