package app.ui2;

public abstract class HomeComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda CatalogPreviewButton;
    public static final androidx.compose.runtime.internal.ComposableLambda RowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda FolkPrimaryButton;

    static {
        CatalogPreviewButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-477110242, false, ScreenLambda.CATALOG_PREVIEW_BUTTON);
        RowContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-421816200, false, RowState.INSTANCE);
        FolkPrimaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-865098842, false, ScreenLambda.FOLK_PRIMARY_BUTTON);
    }
}
