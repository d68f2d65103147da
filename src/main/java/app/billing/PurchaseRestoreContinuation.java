/*
 * Holds the saved state of AccountService.purchaseCredits while it is suspended: object locals in
 * the L$ fields, an int local in I$0, and the step in label. On resume it stores the result and
 * calls purchaseCredits again, passing itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseRestoreContinuation extends ContinuationImpl {

    public Object L$0;

    public Object L$1;

    public Object L$2;

    public ProductEntry L$3;

    public AccountService L$4;

    public String L$5;

    public String L$6;

    public int I$0;

    public Object result;

    public int label;

    /**
     * The service whose purchaseCredits is called again on resume.
     */
    public final AccountService backend;

    public PurchaseRestoreContinuation(AccountService accountService, ContinuationImpl continuation) {
        super(continuation);
        this.backend = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call; the step stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.backend.purchaseCredits(null, null, 0, this);
    }
}
