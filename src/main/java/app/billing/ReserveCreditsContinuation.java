/*
 * Holds the saved state of AccountService.callSubmitRpc while it is suspended. Object locals sit
 * in the L$ fields, a long in J$0, and the step in label. On resume it stores the result and calls
 * callSubmitRpc again with itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReserveCreditsContinuation extends ContinuationImpl {

    public AccountService L$0;

    public Object L$1;

    public Object L$2;

    public Object L$3;

    public Object L$4;

    public Object L$5;

    public String L$6;

    public String L$7;

    public String L$8;

    public String L$9;

    public long J$0;

    public Object result;

    public int label;

    /**
     * The service whose callSubmitRpc is called again on resume.
     */
    public final AccountService backend;

    public ReserveCreditsContinuation(AccountService accountService, ContinuationImpl continuation) {
        super(continuation);
        this.backend = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin resumed-call flag; the step number stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.backend.callSubmitRpc(null, null, null, 0L, null, null, null, null, null, null, this);
    }
}
