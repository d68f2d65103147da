package app.icons.ui;

/**
 * Content holders built once, when the class loads. Each pairs one content object with the flag
 * false and its own integer constant. No two fields share a constant.
 */
public abstract class NavComposables {
    public static final z0.a_2 confirmContent;
    public static final z0.a_2 emptyContent;
    public static final z0.a_2 errorContent;
    public static final z0.a_2 footerContent;
    public static final z0.a_2 landingContent;
    public static final z0.a_2 loadingContent;
    public static final z0.a_2 onboardingContent;
    public static final z0.a_2 permissionContent;
    public static final z0.a_2 retryContent;
    public static final z0.a_2 welcomeContent;

    static {
        // Read into a local first and then passed straight on. It is the only entry here taken
        // from a named local.
        DialogContent invalidContextDialog = DialogContent.invalidContextDialog;
        landingContent = new z0.a_2(invalidContextDialog, false, 909944729);
        welcomeContent = new z0.a_2(DialogContent.iconImage, false, 1573864702);
        onboardingContent = new z0.a_2(TextButtonContent.openPlayButton, false, -1454795153);
        permissionContent = new z0.a_2(TextButtonContent.closeButton, false, -1036906451);
        confirmContent = new z0.a_2(DialogContent.updateTitle, false, 655148040);
        errorContent = new z0.a_2(DialogContent.updateMessage, false, -1283391257);
        loadingContent = new z0.a_2(TextButtonContent.optInConfirmButton, false, -482758170);
        emptyContent = new z0.a_2(TextButtonContent.optInLaterButton, false, 1676325924);
        retryContent = new z0.a_2(DialogContent.optInTitle, false, -51913409);
        footerContent = new z0.a_2(DialogContent.optInMessage, false, 1027628638);
    }
}
