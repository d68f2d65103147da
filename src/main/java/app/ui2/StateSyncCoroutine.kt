/*
 * Starts a drag-target sync through a_2.a, and forwards a held flow value to a collector, turning
 * the null marker back into a real null before clearing the holder.
 */
package app.ui2

import androidx.compose.material3.internal.a_2
import app.drag.DragTargetInputs
import app.drag.DragTargetState
import app.flow.FlowMarkers
import app.motion.DragTargetBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class StateSyncCoroutine {
    suspend fun syncSliderState(state: DragTargetState, block: Function3<Any?, Any?, Any?, Any?>) {
        a_2.a(DragTargetInputs(state, 0), DragTargetBlock(block, state, null, 18))
    }

    suspend fun emitMeasureState(collector: FlowCollector<Any?>, state: Ref.ObjectRef<Any?>) {
        // The marker stands for a stored null value.
        state.element.takeUnless { it === FlowMarkers.NULL_VALUE }.let { collector.emit(it) }
        // Clearing only after the emit means a throwing emit leaves the value held, while a
        // successful one keeps it from being sent again.
        state.element = null
    }
}
