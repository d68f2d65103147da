/*
 * Keeps three shared ComposableLambdaImpl instances, each built once with a fixed key, tracking
 * off, and a RemixScreenContent item as its block, so composable callers reuse the same lambda
 * objects.
 */
package app.ui2;

public abstract class ComposableSlots {
    public static final androidx.compose.runtime.internal.ComposableLambda headerSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1336022948, false, RemixScreenContent.TITLE_ITEM);
    public static final androidx.compose.runtime.internal.ComposableLambda bodySlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-32249495, false, RemixScreenContent.CATALOG_EMPTY_ITEM);
    public static final androidx.compose.runtime.internal.ComposableLambda footerSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(131200102, false, RemixScreenContent.CLOSE_BUTTON);
}
