/*
 * Holds the saved state of AccountService.uploadIconRequest while it is suspended. Object locals
 * sit in the L$ fields, a long local in J$0, and the step in label. On resume it stores the result
 * and calls uploadIconRequest again with itself.
 */
package app.billing;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreStateContinuation extends ContinuationImpl {

    public Object L$0;

    public Object L$1;

    public Serializable L$2;

    public Object L$3;

    public Object L$4;

    public Object L$5;

    public Object L$6;

    public Object L$7;

    public String L$8;

    public long J$0;

    public Object result;

    public int label;

    /**
     * The service whose uploadIconRequest is called again on resume.
     */
    public final AccountService backend;

    public RestoreStateContinuation(AccountService accountService, ContinuationImpl continuation) {
        super(continuation);
        this.backend = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the Kotlin resume flag in the sign bit and leaves the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.backend.uploadIconRequest(null, null, 0L, null, null, this);
    }
}
