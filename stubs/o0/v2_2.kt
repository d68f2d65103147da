// Stub adapter (not library code): material3 SingleChoiceSegmentedButtonRow under the short name
// o0.v2_2.b. The real one is `SingleChoiceSegmentedButtonRow-uFdPcIQ` on the JVM (Dp parameter),
// which Java cannot call, and the short form passes no `$default` mask. This takes the caller's
// modifier, space and content and hands them on.
@file:JvmName("v2_2")

package o0

import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** SingleChoiceSegmentedButtonRow(modifier, space, content). */
fun b(
    modifier: Modifier?, space: Float, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Any?,
    composer: Composer, changed: Int,
) = composeWith(composer) {
    SingleChoiceSegmentedButtonRow(modifier ?: Modifier, dp(space)) { content() }
}
