// Stub adapter (not library code): MaterialTheme's colour scheme and typography and material3
// TextButton under the invented name material.MaterialUi, for Kotlin callers written in compiled
// form (explicit composer and masks), which cannot call the composables themselves. Each hands on
// to the o0 adapter of the same member.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MaterialUi {
    /** MaterialTheme.colorScheme. */
    fun colorScheme(composer: Composer): ColorScheme = o0.k(composer)

    /** MaterialTheme.typography. */
    fun typography(composer: Composer): Typography = o0.l(composer)

    /** TextButton in the short form of o0.u0_2.h. */
    fun TextButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        unused4: Any?, unused5: Any?, content: @Composable RowScope.() -> Any?, composer: Composer,
        changed: Int, default: Int,
    ) = o0.h(onClick, modifier, enabled, shape, unused4, unused5, content, composer, changed, default)
}
