package app.ui2;

/**
 * Content holders of the onboarding screen, built once so every composition shares them (moved
 * out of RequestComposables, whose other holders wait for RequestComposableBodies).
 */
public abstract class OnboardingComposables {
   /** The onboarding screen's workspace section body (ScreenBlock.WORKSPACE_HINT_CARD: the legend row and the workspace hint). */
   public static final androidx.compose.runtime.internal.ComposableLambda workspaceContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1147204632, false, ScreenBlock.WORKSPACE_HINT_CARD);
}
