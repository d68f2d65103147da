package app.ui2;

/**
 * Shared content instances. Each field name repeats the number passed as the third argument, with
 * n marking a negative one: lambda_n1573195450 uses -1573195450.
 */
public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_1566328521 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1566328521, false, RemixScreenContent.first);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_1161451883 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1161451883, false, RemixScreenContent.second);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_255399536 = new androidx.compose.runtime.internal.ComposableLambdaImpl(255399536, false, RemixScreenContent.third);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_n1573195450 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1573195450, false, RemixScreenContent.fourth);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_n1729175992 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1729175992, false, RemixScreenContent.fifth);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda_360799053 = new androidx.compose.runtime.internal.ComposableLambdaImpl(360799053, false, RowState.content);
}
