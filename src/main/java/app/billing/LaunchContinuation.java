/*
 * Holds the suspended state of u1_2.i: two Strings saved in L$0 and L$1, the resume step in label
 * and the resumed value in result.
 */
package app.billing;

import app.wrapper.u1_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of u1_2.i.
public final class LaunchContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final u1_2 this$0;

    public LaunchContinuation(u1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters i on the owner with null, null, 0L and null plus this object.
        return this.this$0.i(null, null, 0L, null, this);
    }
}
