/*
 * Holds the suspended state of AccountRepository.initialize: the repository in L$0, an Android
 * Context in L$1, the resume step in label and the resumed value in result.
 */
package app.billing;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.initialize.
public final class InitContinuation extends ContinuationImpl {
    public AccountRepository L$0;
    public Context L$1;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public InitContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters initialize with a null Context argument; the Context kept in L$1 is the one
        // saved from the original call.
        return this.this$0.initialize(null, this);
    }
}
