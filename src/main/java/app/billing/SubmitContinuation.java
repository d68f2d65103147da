/*
 * Holds the suspended state of AccountRepository.callRpcWithSize: the repository, an untyped
 * value, two Strings, a long in J$0, the resume step and the resumed value.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.callRpcWithSize.
public final class SubmitContinuation extends ContinuationImpl {
    public AccountRepository L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public long J$0;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public SubmitContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters callRpcWithSize with null, null, 0L and null for its ordinary arguments and
        // this object.
        return this.this$0.callRpcWithSize(null, null, 0L, null, this);
    }
}
