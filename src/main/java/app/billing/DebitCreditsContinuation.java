/*
 * Holds the saved state of AccountService.finalizeRemixUpload while it is suspended. The object
 * locals sit in the L$ fields, a long local in J$0, and the step reached in label. When resumed,
 * it stores the result and calls the same method again with itself as the continuation.
 */
package app.billing;

import java.io.Serializable;
import remix.icon.RemixRequestItemPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebitCreditsContinuation extends ContinuationImpl {

    public AccountService L$0;

    public RemixRequestItemPayload L$1;

    public Object L$2;

    public Serializable L$3;

    public Object L$4;

    public Object L$5;

    public Serializable L$6;

    public Object L$7;

    public Object L$8;

    public Serializable L$9;

    public Object L$10;

    public Object L$11;

    public String L$12;

    public long J$0;

    public Object result;

    public int label;

    /**
     * The service whose finalizeRemixUpload is called again on resume.
     */
    public final AccountService backend;

    public DebitCreditsContinuation(AccountService accountService, ContinuationImpl continuation) {
        super(continuation);
        this.backend = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, the Kotlin coroutine flag for a resumed call, and leaves the step
        // number in the low bits.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call; the other arguments are null or
        // zero.
        return this.backend.finalizeRemixUpload(null, null, 0L, null, null, this);
    }
}
