/*
 * Carries the resume state of AccountSession.load, which gets this continuation back and continues
 * from where it suspended.
 */
package app.icons.ui;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public kotlinx.coroutines.sync.Mutex scope;
    public Object result;
    public final AccountSession owner;
    public int label;

    public ResultContinuation(AccountSession accountSession, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountSession;
    }

    // Stores the result, flags the resume and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this continuation as resumed, so load can tell a
        // resumption from a fresh call and clear the bit before reading the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
