/*
 * Holds one composable lambda, created once at class load around
 * RemixScreenContent.SUPPORT_HINT_CARD and shared by every reader.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda actionCardStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1028451029, false, RemixScreenContent.SUPPORT_HINT_CARD);
}
