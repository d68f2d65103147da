/*
 * Builds one shared ComposableLambdaImpl when the class loads, with a fixed key and tracked set to
 * false, so every reader gets the same instance.
 */
package app.ui2;

// Holds a composable lambda wrapping RemixScreenContent.EDIT_CONFIRM_BUTTON.
public abstract class ComposableHolder2 {
    public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT_THEME_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(-641875972, false, RemixScreenContent.EDIT_CONFIRM_BUTTON);
}
