/*
 * Holds the suspended state of AccountRepository.consume across its suspension points. It saves a
 * repository in L$0 and a PreferenceHolder in L$1, with the resume step in label and the resumed
 * value in result.
 */
package app.billing;

import app.prefs.PreferenceHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.consume.
public final class ConsumeContinuation extends ContinuationImpl {
    public AccountRepository L$0;
    public PreferenceHolder L$1;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public ConsumeContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters consume with a null first argument and this object; the saved fields here
        // carry the call's state into the resumed call.
        return this.this$0.consume(null, this);
    }
}
