package app.functions;

public final class StateFactory
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public StateFactory(int n) {
        super(n);
    }

    /**
     * Each call builds a new ListState at 0, 0.
     */
    @Override
    public final Object invoke() {
        ListState listState = new ListState(0, 0);
        return listState;
    }
}
