/*
 * Six static ComposableLambdaImpl holders, each wrapping one body from RemixScreenContent or
 * ScreenContentLambda. Each has its own fixed integer key and false as the second argument, and
 * each is built once when the class loads.
 */
package app.ui2;

/**
 * The class is abstract and has only static fields, so callers read the fields directly and cannot
 * create an instance of it.
 */
public abstract class ComposableLambdas {
    /**
     * The first argument is the key, and the field name repeats it, with n marking a negative key.
     * Renaming a field or changing a key should keep the two matched.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_1566328521 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1566328521, false, RemixScreenContent.CHOOSE_ANOTHER_ICON_BUTTON);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_1161451883 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1161451883, false, RemixScreenContent.SIGN_IN_GOOGLE_BUTTON);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_255399536 = new androidx.compose.runtime.internal.ComposableLambdaImpl(255399536, false, RemixScreenContent.BUY_CREDITS_BUTTON);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_n1573195450 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1573195450, false, RemixScreenContent.CONFIRM_SPEND_BUTTON);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_n1729175992 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1729175992, false, RemixScreenContent.CANCEL_BUTTON);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_360799053 = new androidx.compose.runtime.internal.ComposableLambdaImpl(360799053, false, ScreenContentLambda.REMIX_CONFIRM_TITLE);
}
