// Branch 5 of the suspend lambda class SuspendLambdaBranch, moved here with its lines: a
// branch that app code builds (app.ui2.TimeKeyUpdateAction launches it as
// SuspendLambdaBranch(callback, tokenState, counter, null, 5)), and branch 7, the settings purchase
// (app.lambda.PurchaseActionLambda). Its other branches are library internals over obfuscated
// library types and stay in SuspendLambdaBranch.kt, out of the build.
// The compiled state machine (labels 0 and 1 around one suspending call) is written as the plain
// suspend body it encodes, since Kotlin source cannot extend the stdlib's internal SuspendLambda.
package androidx.lifecycle

/**
 * Refreshes the wallpaper access token through the captured block and then bumps the counter.
 * The class is a suspend block (a Function2 of scope and continuation for Java callers).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendLambdaBranch(
    @JvmField val first: Any?,
    @JvmField val secondCaptured: Any?,
    @JvmField val thirdCaptured: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val branch: Int,
) : suspend (Any?) -> Unit {

    // The compiled lambda's create() built the copy that ran (the incoming scope went to third,
    // which branch 5 never reads):
    // 5 -> SuspendLambdaBranch(first as e9.c_2?, secondCaptured as androidx.compose.runtime.MutableState<Any?>?, thirdCaptured as androidx.compose.runtime.MutableState<Any?>?, completion, 5)
    // .also { it.third = value }

    override suspend fun invoke(p1: Any?) {
        // Branch 7 (the settings purchase, launched by app.lambda.PurchaseActionLambda kind 14 as
        // SuspendLambdaBranch(settingsViewModel, productId, context, null, 7)) runs its own body.
        if (branch == 7) {
            purchase()
            return
        }
        // A failure is swallowed; the counter is bumped either way.
        val block = first as suspend () -> String
        val state = secondCaptured as androidx.compose.runtime.MutableState<String>
        runCatching {
            app.util.math.WallpaperTokens.refreshAccessToken(block, state)
        }
        val counter = thirdCaptured as androidx.compose.runtime.MutableState<Any?>
        // The counter must hold a Number; e.g. 3 becomes 4.
        counter.value = (counter.value as Number).toInt() + 1
    }
    // Branch 7 of SuspendLambdaBranch.kt, written as the plain suspend body its labels encode:
    // the billing flow for the product (label 0), then the account refresh after a recorded
    // purchase (label 2).
    private suspend fun purchase() {
        val model = first as app.state2.SettingsViewModel
        val uiState = model.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val key = secondCaptured as String
        val context = thirdCaptured as android.content.Context?
        val outcome = model.billingRepository.launchBillingFlow(key, context)
        // Any outcome other than a recorded purchase ends here; only an error writes its message
        // into the state.
        if (outcome !is app.billing.PurchaseResult) {
            if (outcome is app.billing.ErrorResult) {
                // Retries until compareAndSet accepts a copy built from the value just read, so a
                // concurrent change to uiState is not overwritten by a stale copy.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(
                        value,
                        app.state2.SettingsViewState.copy(value as app.state2.SettingsViewState, null, null, 0, null, null, false, null, false,
                            outcome.message, false, 0, null, false, null, 31871),
                    ))
            }
            return
        }
        val account = model.accountRepository.refreshAccount()
        do {
            val value = uiState.value
        } while (!uiState.compareAndSet(
                value,
                app.state2.SettingsViewState.copy(value as app.state2.SettingsViewState, null, null, 0, null, account, false, null, false, null, true,
                    outcome.credits, null, false, null, 30831),
            ))
    }
}
