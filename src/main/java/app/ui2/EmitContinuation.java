/*
 * Continuation for FlowCollectorAdapter.emit: invokeSuspend stores the resumed result, sets the
 * top bit of label, the resume marker Kotlin state machines test, and re-enters emit with null and
 * itself.
 */
package app.ui2;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectorAdapter this$0;

    public EmitContinuation(FlowCollectorAdapter flowCollectorAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emitResult;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        emitResult = this.this$0.emit(null, this);
        return emitResult;
    }
}
