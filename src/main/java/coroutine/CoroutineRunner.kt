/*
 * A continuation with three states in label: state 0 starts block, state 1 hands back the result,
 * and any later resume throws. Its base class gives it an empty coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs [block] on [receiver] on the first resume and hands the result back on the second one.
internal class CoroutineRunner<R, T>(
    private val block: suspend R.() -> T,
    completion: Continuation<Any?>,
    private val receiver: R,
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            // If block suspends, its later resume arrives here and the value or failure goes to
            // completion. If block returns without suspending, completion is finished from state
            // 0.
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
