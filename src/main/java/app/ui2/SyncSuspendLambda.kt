/*
 * Runs a purchase sync as a coroutine body: invoke passes its continuation to startSettingsJob
 * with a block that calls syncPurchases on the view model, using the stored force flag and user
 * id; completion and kind are not kept.
 */
package app.ui2

import app.state2.SettingsViewModel
import app.state2.startSettingsJob
import app.state2.syncPurchases
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The purchase sync SettingsViewModel.refreshPurchases launches (kind 3): syncPurchases for the
 * signed-in user.
 */
class SyncSuspendLambda(
    private val viewModel: SettingsViewModel,
    private val force: Boolean,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is unused, and the value startSettingsJob returns goes straight back to the
     * caller.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        startSettingsJob(continuation) { viewModel.syncPurchases(force, userId) }
}
