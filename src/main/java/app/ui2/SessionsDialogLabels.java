package app.ui2;

/**
 * Shared content of the request details dialog (AppUiHelpers.RequestDetailsDialog, through
 * ActionButtonLambda's default kind): its confirm button's "Close" label, built once. Its key is
 * the hash of its qualified name, as no other holder gives it one.
 */
public abstract class SessionsDialogLabels {
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1880648767, false, RemixScreenContent.CLOSE_BUTTON_2);
}
