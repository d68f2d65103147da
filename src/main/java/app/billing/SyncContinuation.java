/*
 * Holds the suspended state of AccountRepository.sync with no saved locals: only the resume step
 * in label, the resumed value in result and the owning repository.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.sync.
public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public SyncContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters sync with a null first argument and this object.
        return this.this$0.sync(null, this);
    }
}
