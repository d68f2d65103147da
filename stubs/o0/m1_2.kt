// Stub adapter (not library code): material3 ModalBottomSheet and rememberModalBottomSheetState
// under the short name o0.m1_2. ModalBottomSheet is `ModalBottomSheet-dYc4hso` on the JVM (Dp and
// Color parameters); the short forms also leave out a `$changed` word and, for the sheet state,
// the constant skipPartiallyExpanded argument (passed as a static `true`: its `$default` bit is
// clear). These take what the callers pass and hand it on; defaulted parameters get the defaults.
@file:JvmName("m1_2")

package o0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun a(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float,
    shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
    dragHandle: (@Composable () -> Any?)?, contentWindowInsets: Any?, properties: Any?,
    content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    val container = if (default.isDefault(5)) BottomSheetDefaults.ContainerColor else color(containerColor)
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
        sheetState = sheetState,
        sheetMaxWidth = if (default.isDefault(3)) BottomSheetDefaults.SheetMaxWidth else dp(sheetMaxWidth),
        shape = if (default.isDefault(4) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
        containerColor = container,
        contentColor = if (default.isDefault(6)) contentColorFor(container) else color(contentColor),
        tonalElevation = if (default.isDefault(7)) 0.dp else dp(tonalElevation),
        scrimColor = if (default.isDefault(8)) BottomSheetDefaults.ScrimColor else color(scrimColor),
        dragHandle = if (default.isDefault(9) || dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else ({ dragHandle() }),
        properties = if (default.isDefault(11) || properties == null) ModalBottomSheetDefaults.properties else properties as androidx.compose.material3.ModalBottomSheetProperties,
        content = { content() },
    )
}

/** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
@OptIn(ExperimentalMaterial3Api::class)
fun f(composer: Composer, changed: Int, default: Int): SheetState =
    composeWith(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = true) }
