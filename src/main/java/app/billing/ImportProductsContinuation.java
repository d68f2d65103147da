package app.billing;

import java.util.Iterator;
import f9.t_2;
import f9.v_2;
import z9.a_2;
import x8.c_2;

// Suspend state of BillingController.importProducts.
public final class ImportProductsContinuation extends c_2 {
    /**
     * Holds importProducts' locals, including the iterator in L$6, so a loop can continue at its
     * next element after a suspension.
     */
    public BillingController L$0;
    public a_2 L$1;
    public t_2 L$2;
    public t_2 L$3;
    public t_2 L$4;
    public v_2 L$5;
    public Iterator L$6;
    public int label;
    public Object result;
    public final BillingController this$0;

    public ImportProductsContinuation(BillingController billingController, c_2 continuation) {
        super(continuation);
        this.this$0 = billingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importProducts(this);
    }
}
