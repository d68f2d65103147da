// Stub adapter (not library code): material3 members that callers reach under the short name
// o0.u0_2 and that Java cannot call directly: their JVM names are mangled by value-class
// parameters (AlertDialog, HorizontalDivider, CardDefaults.cardColors, SwitchDefaults.colors), or
// the short form left parameters out (IconButton and TextButton without interactionSource and the
// like, the MaterialTheme getters without `$changed`). Each takes what the callers pass, with the
// real function's `$default` mask, and hands it on; defaulted parameters get the real defaults.
// Composable slots are taken as `@Composable () -> Any?` so that the runtime's ComposableLambda
// (a Function2 returning Any?) can be passed from Java.
@file:JvmName("u0_2")

package o0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon is left out. */
fun a(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier?,
    dismissButton: (@Composable () -> Any?)?, title: (@Composable () -> Any?)?,
    text: (@Composable () -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
    properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int, default: Int,
) = composeWith(composer) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { confirmButton() },
        modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
        dismissButton = if (default.isDefault(3) || dismissButton == null) null else ({ dismissButton() }),
        title = if (default.isDefault(5) || title == null) null else ({ title() }),
        text = if (default.isDefault(6) || text == null) null else ({ text() }),
        shape = if (default.isDefault(7) || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (default.isDefault(8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (default.isDefault(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (default.isDefault(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (default.isDefault(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (default.isDefault(12)) AlertDialogDefaults.TonalElevation else dp(tonalElevation),
        properties = if (default.isDefault(13) || properties == null) DialogProperties() else properties,
    )
}

/** HorizontalDivider(modifier, thickness, color). */
fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
    composeWith(composer) {
        HorizontalDivider(
            if (default.isDefault(0) || modifier == null) Modifier else modifier,
            if (default.isDefault(1)) DividerDefaults.Thickness else dp(thickness),
            if (default.isDefault(2)) DividerDefaults.color else color(color),
        )
    }

/** IconButton(onClick, modifier, enabled, colors, content); interactionSource is left out. */
fun e(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    content: @Composable () -> Any?, composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    IconButton(
        onClick = onClick,
        modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
        enabled = if (default.isDefault(2)) true else enabled,
        colors = if (default.isDefault(3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
        content = { content() },
    )
}

/**
 * TextButton(onClick, modifier, enabled, shape, ..., content). Two of colors, elevation, border,
 * contentPadding and interactionSource are also kept in the short form; every caller passes null
 * for them with their default bits set, so they take TextButton's defaults.
 */
fun h(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, unused4: Any?,
    unused5: Any?, content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int,
    default: Int,
) = composeWith(composer) {
    TextButton(
        onClick = onClick,
        modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
        enabled = if (default.isDefault(2)) true else enabled,
        shape = if (default.isDefault(3) || shape == null) ButtonDefaults.textShape else shape,
        content = { content() },
    )
}

/** CardDefaults.cardColors(containerColor). */
fun i(containerColor: Long, composer: Composer): CardColors =
    composeWith(composer) { CardDefaults.cardColors(containerColor = color(containerColor)) }

/**
 * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor,
 * uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor); the other
 * roles take their defaults.
 */
fun j(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long,
    uncheckedIconColor: Long, composer: Composer,
): SwitchColors = composeWith(composer) {
    SwitchDefaults.colors(
        checkedThumbColor = color(checkedThumbColor),
        checkedTrackColor = color(checkedTrackColor),
        checkedBorderColor = color(checkedBorderColor),
        uncheckedThumbColor = color(uncheckedThumbColor),
        uncheckedTrackColor = color(uncheckedTrackColor),
        uncheckedBorderColor = color(uncheckedBorderColor),
        uncheckedIconColor = color(uncheckedIconColor),
    )
}

/** MaterialTheme.colorScheme. */
fun k(composer: Composer): ColorScheme = composeWith(composer) { MaterialTheme.colorScheme }

/** MaterialTheme.typography. */
fun l(composer: Composer): Typography = composeWith(composer) { MaterialTheme.typography }
