/*
 * Resumes a suspended call: invokeSuspend stores the result, sets the label's sign bit, and calls
 * a_2.a again with this frame.
 */
package app.lambda;

public final class SuspendContinuation extends suspension.ContinuationFrame {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
