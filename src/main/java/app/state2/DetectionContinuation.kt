/*
 * Detects the launcher during onboarding, and DetectionContinuation runs either that detection or
 * the first-run mark as a coroutine body. autoDetect clears refreshTrigger and asks iconCache for
 * the launcher info. A known name goes into selectionState and userPrefs. An unknown name or a
 * thrown error clears the selection and, in AUTO mode, puts a localized message into
 * refreshTrigger. Cancellation is rethrown, and autoDetectStarted is reset to false on every exit,
 * including the early return.
 */
package app.state2

import app.evririo.SelectionMode
import com.norderia.icons.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine body OnboardingViewModel launches (as `new DetectionContinuation(this, null, 1)`):
 * variant 1 runs autoDetect; any other variant (SettingsAction 2, the onboarding's Start) stores
 * that onboarding is done (first_run_done).
 */
class DetectionContinuation(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { if (variant == 1) viewModel.autoDetect() else viewModel.userPrefs.markFirstRunDone() }
        // Starts the body on the given continuation without dispatching; it returns the suspension
        // marker if the body suspends, else its result.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

internal suspend fun OnboardingViewModel.resetPreferences() {
    userPrefs.reset()
}

internal suspend fun OnboardingViewModel.autoDetect() {
    val context = app
    val autoDetectFlag = autoDetectStarted
    val selection = selectionState
    val autoMode = SelectionMode.AUTO

    // Cleared first so that a message from an earlier run does not outlive this one.
    refreshTrigger.value = null

    try {
        val launcherName = iconCache.launcherInfo().name

        if (launcherName == "Unknown Launcher") {
            selection.update { it.copy(selectedLauncher = null) }
            if (selection.value.mode == autoMode) {
                refreshTrigger.value = context.getString(R.string.onboarding_detection_uncertain)
            }
            return
        } else {
            selection.update { it.copy(selectedLauncher = launcherName) }
            userPrefs.setLauncher(launcherName)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure the selection is cleared only in AUTO mode; in other modes the user's pick
        // and the trigger are left as they are.
        if (selection.value.mode == autoMode) {
            selection.update { it.copy(selectedLauncher = null) }
            refreshTrigger.value = context.getString(R.string.onboarding_detection_error)
        }
    } finally {
        autoDetectFlag.value = false
    }
}
