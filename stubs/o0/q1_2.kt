// Stub adapter (not library code): material3 OutlinedTextFieldDefaults under the short name
// o0.q1_2 (its instance o0.q1_2.a). Its member Container(enabled, isError, interactionSource,
// modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness) has a JVM name
// mangled by the Dp parameters, so Java cannot call it. The short form `a` keeps one Boolean of
// the two (enabled; isError takes its plain value, false) and the real `$default` mask (bit i =
// real parameter i); it hands the callers' arguments on, defaulted parameters get the defaults.
package o0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class q1_2 private constructor() {
    /** Container(...) of OutlinedTextFieldDefaults, in the callers' short form. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(
        enabled: Boolean, interactionSource: InteractionSource, modifier: Modifier?, colors: TextFieldColors,
        shape: Shape?, focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: Composer,
        changed: Int, default: Int,
    ) = composeWith(composer) {
        OutlinedTextFieldDefaults.Container(
            enabled = enabled,
            isError = false,
            interactionSource = interactionSource,
            modifier = if (default.isDefault(3) || modifier == null) Modifier else modifier,
            colors = colors,
            shape = if (default.isDefault(5) || shape == null) OutlinedTextFieldDefaults.shape else shape,
            focusedBorderThickness = if (default.isDefault(6)) OutlinedTextFieldDefaults.FocusedBorderThickness else dp(focusedBorderThickness),
            unfocusedBorderThickness = if (default.isDefault(7)) OutlinedTextFieldDefaults.UnfocusedBorderThickness else dp(unfocusedBorderThickness),
        )
    }

    companion object {
        @JvmField
        val a = q1_2()
    }
}
