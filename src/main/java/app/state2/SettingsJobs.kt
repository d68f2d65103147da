package app.state2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine bodies SettingsViewModel and the settings screen launch, each as
 * `new X(viewModel, ..., null, kind)`. Each hands on to the suspend function named in its comment.
 */

/** Runs [body] as the launched coroutine's block, under the launcher's continuation. */
internal fun startSettingsJob(continuation: Continuation<Unit>, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 0 runs syncAccount (at start), kind 1 reloadAccount. */
class SettingsRefreshJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        startSettingsJob(continuation) { if (kind == 0) viewModel.syncAccount() else viewModel.reloadAccount() }
}

/** Persists the update-notifications flag (setEnabledFlag). */
class UpdateNotificationsJob(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        startSettingsJob(continuation) { viewModel.setEnabledFlag(enabled) }
}

/** Keeps the settings state in step with preferences, requests and account (loadPackageIcon). */
class AppContainer(
    private val viewModel: SettingsViewModel,
    private val initializationWarning: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        startSettingsJob(continuation) { viewModel.loadPackageIcon(initializationWarning) }
}

/** Kind 1 stores and applies the language (applyPackage), kind 2 stores the theme mode (removePackage). */
class PackageContinuation(
    private val viewModel: SettingsViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        startSettingsJob(continuation) { if (kind == 1) viewModel.applyPackage(value) else viewModel.removePackage(value) }
}

/** Kind 0 signs in (signInAndUpdateState), kind 1 signs out (signOutAndUpdateState). */
class LoadStateJob(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        startSettingsJob(continuation) { if (kind == 0) viewModel.signInAndUpdateState(context) else viewModel.signOutAndUpdateState(context) }
}
