package app.billing;

import icons.IconCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of IconCache.verify.
public final class VerifyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IconCache this$0;

    public VerifyContinuation(IconCache iconCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = iconCache;
    }

    /**
     * verify can throw NoSuchAlgorithmException, which propagates from resuming it without
     * being declared.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verify(this);
    }
}
