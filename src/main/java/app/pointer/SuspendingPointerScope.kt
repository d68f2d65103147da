/*
 * Lets one pointer-input handler suspend until the next pointer event and resume later. An
 * instance is itself a Continuation: when its handler body finishes, it removes itself from the
 * node's handler list under that list's lock, then passes the result to the wrapped outer
 * continuation. awaitPointerEvent only records the requested pass and the suspended continuation,
 * so the event must be delivered from outside by resuming pendingContinuation. withTimeout races
 * the block against a timer launched in the node's coroutine scope.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import app.node.requireLayoutNode
import app.ui2.RetryDelayCoroutine
import app.widget.remote.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SuspendingPointerScope(
    private val node: PointerInputScope,
    private val continuation: CancellableContinuation<Any?>,
) : Density by node, Continuation<Any?> {
    /**
     * Set by awaitPointerEvent; stays null until a handler first waits for an event.
     */
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null
    var pass = PointerEventPass.Main
    override val context: CoroutineContext get() = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.handlers) {
            node.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend SuspendingPointerScope.() -> T): T {
        // A zero or negative timeout fails any pending awaitPointerEvent at once with
        // PointerTimeout.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(PointerTimeout(timeMillis)))
        }
        var deferredTimer = node.coroutineScope.launch(block = RetryDelayCoroutine(timeMillis, this, null, 2))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer both when the block returns and when it
            // throws.
            deferredTimer.cancel(TimerCancellation)
        }
    }

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine {suspendCancellableCoroutine ->
        this.pass = pass
        pendingContinuation = suspendCancellableCoroutine
    }

    /**
     * Per axis, half the amount by which the minimum touch target exceeds the node bounds, never
     * negative. boundsSize packs width in its upper 32 bits and height in its lower 32. Example: a
     * 48x48 target with bounds 40 wide and 60 tall gives (4, 0).
     */
    val centerOffset: Size get() {
        val contextScope = with(node) { requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize.toSize() }
        return Size(
            max(0f, contextScope.width - (node.boundsSize shr 32).toInt()) / 2f,
            max(0f, contextScope.height - (node.boundsSize and 0xFFFFFFFFL).toInt()) / 2f,
        )
    }

    val viewConfiguration: ViewConfiguration get() {
        return requireLayoutNode(node).viewConfiguration
    }
}
