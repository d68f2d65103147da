package app.icons.ui;

/**
 * Three fixed dialog content holders, built once at class load. Each has the flag false and a
 * distinct integer constant.
 */
public abstract class DialogComposables {
    public static final z0.a_2 confirmDialogContent;
    public static final z0.a_2 dismissDialogContent;
    public static final z0.a_2 infoDialogContent;

    static {
        DialogContent closeButton = DialogContent.closeButton;
        confirmDialogContent = new z0.a_2(closeButton, false, 1299573757);
        DialogContent searchHintText = DialogContent.searchHintText;
        dismissDialogContent = new z0.a_2(searchHintText, false, -1215125195);
        DialogContent defaultButton = DialogContent.defaultButton;
        infoDialogContent = new z0.a_2(defaultButton, false, 79293652);
    }
}
