/*
 * Suspension frame for FlowCollectorAdapter.emit. On resume it stores the result and re-enters
 * emit with itself as the continuation.
 */
package app.state2;

import app.ui2.FlowCollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectorAdapter collector;

    public EmitContinuation(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.collector = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed for the re-entered call, while
        // the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
