// Stub adapter (not library code): material3 Button and OutlinedButton under the invented name
// material.MaterialTheme. The short forms leave interactionSource out (and, for the outlined
// button, elevation and the `$default` mask), so Java cannot call the real functions with what
// the callers pass. These take the callers' arguments and hand them on; defaulted or null
// parameters get the real defaults.
@file:JvmName("MaterialTheme")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import o0.composeWith
import o0.isDefault

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    Button(
        onClick = onClick,
        modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
        enabled = if (default.isDefault(2)) true else enabled,
        shape = if (default.isDefault(3) || shape == null) ButtonDefaults.shape else shape,
        colors = if (default.isDefault(4) || colors == null) ButtonDefaults.buttonColors() else colors,
        elevation = if (default.isDefault(5)) ButtonDefaults.buttonElevation() else elevation,
        border = if (default.isDefault(6)) null else border,
        contentPadding = if (default.isDefault(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = { content() },
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation is left out. */
fun outlinedButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Any?,
    composer: Composer, changed: Int,
) = composeWith(composer) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(),
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        content = { content() },
    )
}
