// Adapter (not library code): short name t9.u_2, the flow that kotlinx.coroutines.flow's combine(flow1, ..., flowN,
// transform) builds (its compiled body took the flows as one array). Callers pass the flows and the suspend
// transform (a lambda taking the N latest values and the continuation); it hands on to the real combine.
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
private suspend fun callTransform(transform: Any, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        when (values.size) {
            2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], continuation)
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], continuation)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                .invoke(values[0], values[1], values[2], values[3], continuation)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
            else -> (transform as Function2<Array<Any?>, Continuation<Any?>, Any?>).invoke(values, continuation)
        }
    }

class u_2(flows: Array<Flow<Any?>>, transform: Any) :
    Flow<Any?> by combine(*flows, transform = { values: Array<Any?> -> callTransform(transform, values) })
