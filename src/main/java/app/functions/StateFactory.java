package app.functions;

public final class StateFactory
extends f9.l_2
implements e9.a_2 {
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
