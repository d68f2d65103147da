/*
 * Holds the suspended state of AccountRepository.resolve. It saves the repository, an untyped
 * value, a BackendTokenFields profile, a String and an ApiService, with the resume step in label
 * and the resumed value in result.
 */
package app.billing;

import app.api.ApiService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.resolve.
public final class ResolveContinuation extends ContinuationImpl {
    public AccountRepository L$0;
    public Object L$1;
    public BackendTokenFields L$2;
    public String L$3;
    public ApiService L$4;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public ResolveContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolve with a null first argument; the profile and service saved in L$2 and
        // L$4 are the ones carried forward.
        return this.this$0.resolve(null, this);
    }
}
