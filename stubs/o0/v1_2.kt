// Stub adapter (not library code): material3 OutlinedTextField (String value) under the short
// name o0.v1_2.a. The short form keeps 17 of the 23 parameters and one `$changed` word fewer, so
// Java cannot call the real function with what the callers pass. This takes the callers'
// arguments with the real `$default` mask (bit i = real parameter i) and hands them on; defaulted
// parameters get OutlinedTextField's defaults. Left out are readOnly, isError, interactionSource
// and three of prefix, suffix, supportingText and visualTransformation; the fourth keeps its slot
// (after trailingIcon), always passed defaulted, and is left to its default.
@file:JvmName("v1_2")

package o0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
fun a(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean,
    textStyle: TextStyle?, label: (@Composable () -> Any?)?, placeholder: (@Composable () -> Any?)?,
    leadingIcon: (@Composable () -> Any?)?, trailingIcon: (@Composable () -> Any?)?, unused9: Any?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
    maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) = composeWith(composer) {
    val single = if (default.isDefault(17)) false else singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
        enabled = if (default.isDefault(3)) true else enabled,
        textStyle = if (default.isDefault(5) || textStyle == null) LocalTextStyle.current else textStyle,
        label = if (default.isDefault(6) || label == null) null else ({ label() }),
        placeholder = if (default.isDefault(7) || placeholder == null) null else ({ placeholder() }),
        leadingIcon = if (default.isDefault(8) || leadingIcon == null) null else ({ leadingIcon() }),
        trailingIcon = if (default.isDefault(9) || trailingIcon == null) null else ({ trailingIcon() }),
        keyboardOptions = if (default.isDefault(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = if (default.isDefault(16) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
        singleLine = single,
        maxLines = if (default.isDefault(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (default.isDefault(19)) 1 else minLines,
        shape = if (default.isDefault(21) || shape == null) OutlinedTextFieldDefaults.shape else shape,
        colors = if (default.isDefault(22) || colors == null) OutlinedTextFieldDefaults.colors() else colors,
    )
}
