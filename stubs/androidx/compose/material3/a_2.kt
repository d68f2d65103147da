// Stub adapter (not library code): material3 Switch under the short name
// androidx.compose.material3.a_2.a. The short form leaves interactionSource out, so Java cannot
// call the real Switch with what the callers pass. This takes the callers' arguments with the
// real `$default` mask and hands them on; defaulted parameters get Switch's defaults.
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import o0.composeWith
import o0.isDefault

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
fun a(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?,
    thumbContent: (@Composable () -> Any?)?, enabled: Boolean, colors: SwitchColors?,
    composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
        thumbContent = if (default.isDefault(3) || thumbContent == null) null else ({ thumbContent() }),
        enabled = if (default.isDefault(4)) true else enabled,
        colors = if (default.isDefault(5) || colors == null) SwitchDefaults.colors() else colors,
    )
}
