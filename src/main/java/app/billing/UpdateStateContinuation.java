/*
 * Holds the suspended state of AccountRepository.updateState. It saves two repository references
 * in L$0 and L$2, an untyped value in L$1 and an AccountState in L$3, with the resume step in
 * label and the resumed value in result.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.updateState.
public final class UpdateStateContinuation extends ContinuationImpl {
    public AccountRepository L$0;
    public Object L$1;
    public AccountRepository L$2;
    public AccountState L$3;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public UpdateStateContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // updateState takes only the continuation, so re-entering it needs no other arguments.
        return this.this$0.updateState(this);
    }
}
