/*
 * Holds the suspended state of v0_2.b: the owner saved in L$0, a Mutex in L$1, the resume step in
 * label and the resumed value in result.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.v0_2;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of v0_2.b.
public final class QueryPurchasesContinuation extends ContinuationImpl {
    public v0_2 L$0;
    public Mutex L$1;
    public int label;
    public Object result;
    public final v0_2 this$0;

    public QueryPurchasesContinuation(v0_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters b, which takes only this object, so no other arguments need restoring.
        return this.this$0.b(this);
    }
}
