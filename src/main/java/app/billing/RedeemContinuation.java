/*
 * Holds the suspended state of AccountRepository.redeem across suspension. It saves a JSONObject,
 * four Strings, a Set, one long in J$0 and three ints in I$0 to I$2, with the resume step in label
 * and the resumed value in result.
 */
package app.billing;

import java.util.Set;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AccountRepository.redeem.
public final class RedeemContinuation extends ContinuationImpl {
    public JSONObject L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Set L$5;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public RedeemContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters redeem with seven null or 0L arguments and this object; the values to carry
        // forward are those saved in the fields above.
        return this.this$0.redeem(null, null, null, null, null, 0L, null, this);
    }
}
