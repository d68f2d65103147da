/*
 * Supplies the initial-value factory that rememberHomeState in StateHolders remembers. Each invoke
 * returns a new LazyListState, and the constructor's n becomes the Lambda arity.
 */
package app.functions;

public final class StateFactory
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public StateFactory(int n) {
        super(n);
    }

    /**
     * Each call builds a new ListState (LazyListState) at 0, 0.
     */
    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListState listState = new androidx.compose.foundation.lazy.LazyListState(0, 0);
        return listState;
    }
}
