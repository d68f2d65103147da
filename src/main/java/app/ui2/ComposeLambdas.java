/*
 * Creates three shared composable lambdas once, when the class is first initialized. Each wraps a
 * constant content object under its own numeric key with the tracking flag false. summaryLambda
 * wraps ScreenBlock.OK_LABEL, while headerLambda and footerLambda wrap the launcher restriction
 * title and message.
 */
package app.ui2;

public abstract class ComposeLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda summaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda footerLambda;

    static {
        ScreenBlock textButtonOK = ScreenBlock.OK_LABEL;
        summaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(39662106, false, textButtonOK);
        ScreenContentLambda restrictionTitle = ScreenContentLambda.LAUNCHER_RESTRICTION_TITLE;
        headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-585011871, false, restrictionTitle);
        ScreenContentLambda restrictionMessage = ScreenContentLambda.LAUNCHER_RESTRICTION_MESSAGE;
        footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2033018718, false, restrictionMessage);
    }
}
