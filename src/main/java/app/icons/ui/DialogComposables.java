/*
 * Holds three composable content blocks built once at class load, each wrapping a shared
 * DialogContent instance so that dialogs can reuse them without rebuilding them.
 */
package app.icons.ui;

public abstract class DialogComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda confirmDialogContent;
    public static final androidx.compose.runtime.internal.ComposableLambda dismissDialogContent;
    public static final androidx.compose.runtime.internal.ComposableLambda infoDialogContent;

    static {
        // The field names do not follow the wrapped content: confirmDialogContent wraps
        // closeButton, dismissDialogContent wraps searchHintText, and infoDialogContent wraps
        // defaultButton.
        DialogContent closeButton = DialogContent.closeButton;
        confirmDialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1299573757, false, closeButton);
        DialogContent searchHintText = DialogContent.searchHintText;
        dismissDialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1215125195, false, searchHintText);
        DialogContent defaultButton = DialogContent.defaultButton;
        infoDialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(79293652, false, defaultButton);
    }
}
