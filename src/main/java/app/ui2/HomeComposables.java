package app.ui2;

public abstract class HomeComposables {

    public static final z0.a_2 CatalogPreviewButton;
    public static final z0.a_2 RowContent;
    public static final z0.a_2 FolkPrimaryButton;

    static {
        CatalogPreviewButton = new z0.a_2(ScreenLambda.CATALOG_PREVIEW_BUTTON, false, -477110242);
        RowContent = new z0.a_2(RowState.INSTANCE, false, -421816200);
        FolkPrimaryButton = new z0.a_2(ScreenLambda.FOLK_PRIMARY_BUTTON, false, -865098842);
    }
}
