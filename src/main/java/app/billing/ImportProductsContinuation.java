/*
 * Holds the suspended state of BillingController.importProducts. It saves the controller, a Mutex,
 * three IntRef cells, an ObjectRef and an Iterator, so an iteration can continue at the saved
 * element after resuming. IntRef and ObjectRef are Kotlin's mutable boxes for locals that lambdas
 * capture and change.
 */
package app.billing;

import java.util.Iterator;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BillingController.importProducts.
public final class ImportProductsContinuation extends ContinuationImpl {
    public BillingController L$0;
    public Mutex L$1;
    public IntRef L$2;
    public IntRef L$3;
    public IntRef L$4;
    public ObjectRef L$5;
    public Iterator L$6;
    public int label;
    public Object result;
    public final BillingController this$0;

    public ImportProductsContinuation(BillingController billingController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // importProducts takes only the continuation, so re-entering it needs no other arguments.
        return this.this$0.importProducts(this);
    }
}
