/*
 * Builds the missing-icons screen from scan counts, package selections, balance and manual-request
 * feedback. The manual package text and its dialog's visibility live in saveable state; each
 * callback is wrapped in a remembered lambda, keyed on the values it captures, and passed through
 * rememberDebouncedAction. Enablement flags, the balance line and the feedback message are derived
 * on each composition. All of it goes to MissingIconsContent inside a ScreenScaffold whose header
 * is pluralized by the scanned count.
 */
package app.util.math

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.icons.ui.ActionDispatcher
import app.missing.ManualRequestFeedback
import app.state2.PackageNameMapper
import app.ui.common.ScreenScaffold
import app.ui.common.rememberDebouncedAction
import app.ui.screens.MissingIconsContent
import app.ui.screens.submitManualPackage
import com.norderia.icons.R

// The missing-icons screen (route "missing"), moved out of WallpaperHelpers' companion, which
// mixes other areas' code with library internals. lazy.layout.ContentLambda variant 8 draws it.

@Composable
fun MissingIconsScreen(
    scannedCount: Int,
    missingCount: Int,
    selectedPackages: Set<*>,
    alreadyRequestedPackages: Set<*>,
    balance: Int?,
    requestCost: Int?,
    previewItems: List<*>,
    isSubmitting: Boolean,
    isLoading: Boolean,
    feedback: ManualRequestFeedback?,
    onBalanceAction: () -> Unit,
    onRescan: (Int) -> Unit,
    onRequestMissing: (Int) -> Unit,
    onTogglePackage: ActionDispatcher,
    callbacks: PackageNameMapper,
    onSubmitAll: (Int) -> Unit,
    onAddManualPackage: (String) -> Unit
) {
    // The typed text is kept by rememberSaveable, so it outlives configuration changes and state
    // restoration, not only recomposition.
    @Suppress("UNCHECKED_CAST")
    val manualPackage = rememberSaveable { mutableStateOf("") } as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    val manualDialogVisible = rememberSaveable { mutableStateOf(false) } as MutableState<Boolean>
    // Remembered per callback instance: a new onBalanceAction gives a new lambda, so the debounced
    // action never calls a stale callback.
    val balanceAction = rememberDebouncedAction(remember(onBalanceAction) { { onBalanceAction() } })
    // Keyed on scannedCount so the lambda passes the current count: after a scan of 40 apps, a tap
    // calls onRescan(40), not the count from an earlier composition.
    val rescanAction = rememberDebouncedAction(remember(scannedCount, onRescan) { { onRescan(scannedCount) } })
    val requestAction =
        rememberDebouncedAction(remember(missingCount, onRequestMissing) { { onRequestMissing(missingCount) } })
    val submitAction = rememberDebouncedAction(remember(missingCount, onSubmitAll) { { onSubmitAll(missingCount) } })
    // The keys include isSubmitting and isLoading because they are captured by value. Without
    // them, submitManualPackage would see the flags from the first composition.
    val addManualAction = rememberDebouncedAction(
        remember(manualPackage, isSubmitting, isLoading, manualDialogVisible, onAddManualPackage) {
            {
                submitManualPackage(isSubmitting, isLoading, onAddManualPackage, manualPackage, manualDialogVisible)
            }
        }
    )
    // Requesting needs at least one missing icon and no work in flight: missingCount 3 while idle
    // gives true, and 0 or any submit or load gives false.
    val canRequest = missingCount > 0 && !isSubmitting && !isLoading
    // A text of only spaces, such as "   ", counts as empty and keeps the add action disabled.
    val canAddManual = manualPackage.value.trim().isNotBlank() && !isSubmitting && !isLoading
    val hasPreview = previewItems.isNotEmpty()
    // Both numbers are needed for the balance line. If either is null, the sign-in prompt is shown
    // instead.
    val balanceText = if (balance != null && requestCost != null) {
        stringResource(R.string.missing_balance, balance, requestCost)
    } else {
        stringResource(R.string.missing_balance_sign_in)
    }
    // Null feedback gives no message. Each other value maps to its own string resource.
    val feedbackText = when (feedback) {
        null -> null
        ManualRequestFeedback.Added -> stringResource(R.string.missing_manual_feedback_added)
        ManualRequestFeedback.Submitted -> stringResource(R.string.missing_manual_feedback_submitted)
        ManualRequestFeedback.AlreadySelected -> stringResource(R.string.missing_manual_feedback_already_selected)
        ManualRequestFeedback.BatchLimitReached -> stringResource(R.string.icon_request_batch_limit_reached)
        ManualRequestFeedback.InvalidPackage -> stringResource(R.string.missing_manual_feedback_invalid_package)
        ManualRequestFeedback.Duplicate -> stringResource(R.string.missing_manual_feedback_duplicate)
        ManualRequestFeedback.IconNotFound -> stringResource(R.string.missing_manual_feedback_icon_not_found)
        ManualRequestFeedback.QuotaExceeded -> stringResource(R.string.missing_manual_feedback_quota_exceeded)
        ManualRequestFeedback.AccessDenied -> stringResource(R.string.missing_manual_feedback_access_denied)
        ManualRequestFeedback.RateLimited -> stringResource(R.string.missing_manual_feedback_rate_limited)
        ManualRequestFeedback.Unknown -> stringResource(R.string.missing_manual_feedback_unknown)
    }
    // Only Added and Submitted count as success. Every other value, including AlreadySelected and
    // Duplicate, is shown as an error.
    val isErrorFeedback = feedback != null &&
        feedback != ManualRequestFeedback.Added &&
        feedback != ManualRequestFeedback.Submitted
    // The header's plural form is chosen by scannedCount, which is also its format argument. For
    // example, 1 takes the singular form.
    ScreenScaffold(
        Modifier.fillMaxWidth().testTag("screen_missing"),
        stringResource(R.string.missing_title),
        pluralStringResource(R.plurals.missing_header_scan, scannedCount, scannedCount)
    ) {
        // MissingIconsContent takes these arguments by position, so reordering them would silently
        // swap same-typed values such as the two counts or the two flags.
        MissingIconsContent(
            scannedCount, missingCount, feedbackText, hasPreview, isLoading, balanceText, isErrorFeedback,
            isSubmitting, balanceAction, canRequest, submitAction, rescanAction, requestAction, manualPackage,
            onTogglePackage, manualDialogVisible, canAddManual, addManualAction, previewItems,
            selectedPackages, alreadyRequestedPackages, callbacks
        )
    }
}
