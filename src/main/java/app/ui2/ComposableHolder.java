/*
 * Builds one ComposableLambdaImpl at class load, key 771108533, wrapping
 * ScreenContentLambda.ORIGINAL_TITLE, and exposes it through cachedLambda.
 */
package app.ui2;

public abstract class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.ORIGINAL_TITLE;
        cachedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(771108533, false, screenContentLambda);
    }
}
