/*
 * Holds the suspended state of v0_2.c: one String saved in L$0, the resume step in label and the
 * resumed value in result.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.v0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of v0_2.c.
public final class TokenContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final v0_2 this$0;

    public TokenContinuation(v0_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters c on the owner with a null first argument and this object.
        return this.this$0.c(null, this);
    }
}
