/*
 * Holds the suspended state of BillingController.readState: the controller in L$0, three untyped
 * values in L$1 to L$3, the resume step in label and the resumed value in result.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BillingController.readState.
public final class ReadStateContinuation extends ContinuationImpl {
    public BillingController L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final BillingController this$0;

    public ReadStateContinuation(BillingController billingController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters readState with two null arguments and this object; the saved fields carry the
        // call's state.
        return this.this$0.readState(null, null, this);
    }
}
