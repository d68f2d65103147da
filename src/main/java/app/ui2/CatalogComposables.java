package app.ui2;

/**
 * Each holder is built once at class load from its lambda and a fixed integer. No two holders
 * share an integer.
 */
public abstract class CatalogComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1759391762, false, ContentLambda.LAMBDA_1);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-146166420, false, ContentLambda.LAMBDA_2);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1875750427, false, ScreenContentLambda.LAMBDA_3);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(375746646, false, ScreenContentLambda.LAMBDA_4);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-121354403, false, ContentLambda.LAMBDA_5);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(594568182, false, ScreenContentLambda.LAMBDA_6);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-18401908, false, ContentLambda.LAMBDA_7);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1765869372, false, ContentLambda.LAMBDA_8);
}
