// Adapter (not project code): the short name androidx.compose.foundation.a_2 stands for Compose
// foundation's BackgroundKt and ClickableKt. Their Color/Role-taking functions have mangled JVM
// names that Java cannot call, so each member here takes what the callers pass (a packed color
// long, a boxed Role, a default mask) and hands on to the real function. c and e keep their plain
// JVM names (@JvmName), as a Role parameter would otherwise mangle them too.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    /** background(brush). */
    @JvmStatic fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    /** background(color, shape); color is the packed Color value. */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic @JvmName("c") fun c(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask: bit 0 enabled, bit 1 label, bit 2 role. */
    @JvmStatic @JvmName("e") fun e(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = modifier.clickable(
        if (mask and 1 != 0) true else enabled,
        if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role,
        onClick,
    )
}
