/*
 * Holds two composable lambdas in static final fields, created once when the class initializes:
 * one wraps ScreenBlock.SEARCH_INTERNET_TEXT_BUTTON_LABEL and the other ScreenBlock.CLOSE_LABEL.
 */
package app.ui2;

/** Стабильные composable-лямбды. */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda searchInternetContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(170951675, false, ScreenBlock.SEARCH_INTERNET_TEXT_BUTTON_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda closeContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(597506173, false, ScreenBlock.CLOSE_LABEL);
}
