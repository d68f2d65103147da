// Adapter (not library code): short name q9.z_2 of kotlinx.coroutines' builders, kept only for the calls whose
// compiled signature differs from the real one: launch with CoroutineStart passed as a number (0 = null, else
// ordinal + 1, as the compiled code stored enums) and the `$default` mask (bit 1 = context, bit 2 = start left at
// their defaults), and withContext with the block first.
@file:JvmName("z_2")
package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** BuildersKt.launch. */
@Suppress("UNCHECKED_CAST")
fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
        block as suspend CoroutineScope.() -> Unit,
    )

/** BuildersKt.withContext(context, block), called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun z(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, context: CoroutineContext, continuation: Continuation<Any?>): Any? {
    val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
