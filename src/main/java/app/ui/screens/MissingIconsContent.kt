package app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.icons.ui.ActionDispatcher
import app.state2.PackageNameMapper
import app.ui2.MissingItemsScreen

/**
 * The missing-icons screen's body inside its frame (app.util.math.MissingIconsScreen): the
 * first commit's body lambda app.ui2.MissingItemsScreen, drawn in this column with the same
 * arguments in the same order.
 */
@Composable
fun ColumnScope.MissingIconsContent(
    scannedCount: Int,
    missingCount: Int,
    feedbackText: String?,
    hasPreview: Boolean,
    isLoading: Boolean,
    balanceText: String,
    isErrorFeedback: Boolean,
    isSubmitting: Boolean,
    balanceAction: () -> Unit,
    canRequest: Boolean,
    submitAction: () -> Unit,
    rescanAction: () -> Unit,
    requestAction: () -> Unit,
    manualPackage: MutableState<String>,
    onTogglePackage: ActionDispatcher,
    manualDialogVisible: MutableState<Boolean>,
    canAddManual: Boolean,
    addManualAction: () -> Unit,
    previewItems: List<*>,
    selectedPackages: Set<*>,
    alreadyRequestedPackages: Set<*>,
    callbacks: PackageNameMapper,
) {
    MissingItemsScreen(
        scannedCount, missingCount, feedbackText, hasPreview, isLoading, balanceText, isErrorFeedback,
        isSubmitting, balanceAction, canRequest, submitAction, rescanAction, requestAction, manualPackage,
        onTogglePackage, manualDialogVisible, canAddManual, addManualAction, previewItems,
        selectedPackages, alreadyRequestedPackages, callbacks
    ).invoke(this, currentComposer, 0)
}

/**
 * The manual "add package" confirm of the missing-icons screen: nothing happens while a request
 * is submitting or loading or the typed name is blank; otherwise the trimmed name is handed on,
 * the field is cleared and the dialog closes.
 */
fun submitManualPackage(
    isSubmitting: Boolean,
    isLoading: Boolean,
    onAddManualPackage: (String) -> Unit,
    manualPackage: MutableState<String>,
    manualDialogVisible: MutableState<Boolean>,
) {
    val name = manualPackage.value.trim()
    if (isSubmitting || isLoading || name.isBlank()) {
        return
    }
    onAddManualPackage(name)
    manualPackage.value = ""
    manualDialogVisible.value = false
}
