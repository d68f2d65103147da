/*
 * Holds the suspended state of AccountRepository.clear: the repository saved in L$0, the resume
 * step in label and the value delivered on resumption in result.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.clear.
public final class ClearContinuation extends ContinuationImpl {
    public AccountRepository L$0;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public ClearContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters clear with this object, so clear continues from the step saved in label rather
        // than starting over.
        return this.this$0.clear(this);
    }
}
