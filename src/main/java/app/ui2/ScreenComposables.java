package app.ui2;

public abstract class ScreenComposables {
    /**
     * Built once at class load and shared by every caller. It wraps
     * RemixScreenContent.BACK_HOME_BUTTON under key -1773134424.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda openMissingManagerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1773134424, false, RemixScreenContent.BACK_HOME_BUTTON);
}
