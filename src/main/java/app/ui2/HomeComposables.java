package app.ui2;

/**
 * Holders of three home composables. ScreenLambda.CATALOG_PREVIEW_BUTTON, RowState.INSTANCE and
 * ScreenLambda.FOLK_PRIMARY_BUTTON no file holds, and no caller reads these holders, so they stay
 * null (their keys are kept in the comments).
 */
public abstract class HomeComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda CatalogPreviewButton;
    public static final androidx.compose.runtime.internal.ComposableLambda RowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda FolkPrimaryButton;

    static {
        CatalogPreviewButton = null; // -477110242, ScreenLambda.CATALOG_PREVIEW_BUTTON
        RowContent = null; // -421816200, RowState.INSTANCE
        FolkPrimaryButton = null; // -865098842, ScreenLambda.FOLK_PRIMARY_BUTTON
    }
}
