package app.ui.util

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/**
 * The sheet behind ConfigIntents.ScreenScaffold: a modal bottom sheet that opens fully (no
 * half-open stop), with [icon] in the drag-handle slot and [content] below it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetScaffold(onDismiss: () -> Unit, icon: @Composable () -> Unit, content: @Composable () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        dragHandle = icon,
    ) {
        content()
    }
}

/** The standard material3 drag handle, the top icon of the app's sheets. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetDragHandle() {
    BottomSheetDefaults.DragHandle()
}
