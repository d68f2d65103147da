package app.ui2;

import composables.ComposableLambda;

public abstract class ComposableCache {

    /**
     * Created once at class load and shared, so every use gets the same lambda instance.
     */
    public static final ComposableLambda actionCardStyle = new ComposableLambda(SupportFooterComposables.actionCardStyle, false, 1028451029);
}
