package a0

import app.state2.RequestStatusViewModel
import briroto.IconRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request status screen's refresh job, which DeferredAction kind 0 launches as
 * `new a0.q0_2(viewModel, null, 3)` (no file holds this name; written from that caller): the
 * refreshing flag stays set for the whole request, also when it fails. kind is kept as the caller
 * passes it (3).
 */
class q0_2(
    val viewModel: RequestStatusViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { refreshRequestStatus(viewModel) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private companion object {
        /** The refresh job: the flag stays set for the whole request, also when it fails. */
        @Suppress("UNCHECKED_CAST")
        suspend fun refreshRequestStatus(viewModel: RequestStatusViewModel) {
            val flag = viewModel.refreshing as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            flag.update { true }
            try {
                (viewModel.repository as IconRepository).refreshStatusAndDownloadedNow()
            } finally {
                flag.update { false }
            }
        }
    }
}
