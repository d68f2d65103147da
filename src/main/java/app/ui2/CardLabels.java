package app.ui2;

/**
 * Shared button content of the request confirm card (RequestConfirmCard): the edit button's
 * "Edit" label, built once.
 */
public abstract class CardLabels {
    public static final androidx.compose.runtime.internal.ComposableLambda editButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1309523041, false, RemixScreenContent.EDIT_CONFIRM_BUTTON);
}
