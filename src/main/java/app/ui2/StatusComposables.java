package app.ui2;

/**
 * Shared content of the purchase status row (PurchaseStatusContent kind 0): the dismiss button's
 * "Close" label, built once.
 */
public abstract class StatusComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda actionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1458030677, false, RemixScreenContent.CLOSE_BUTTON);
}
