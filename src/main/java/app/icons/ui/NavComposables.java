/*
 * Holds ten composable content blocks built once at class load, each wrapping a shared
 * DialogContent or TextButtonContent instance for reuse by the screens that show them. The field
 * names do not describe the content they hold, so the wrapped source, not the name, tells what
 * each one draws.
 */
package app.icons.ui;

public abstract class NavComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda confirmContent;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent;
    public static final androidx.compose.runtime.internal.ComposableLambda footerContent;
    public static final androidx.compose.runtime.internal.ComposableLambda landingContent;
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent;
    public static final androidx.compose.runtime.internal.ComposableLambda onboardingContent;
    public static final androidx.compose.runtime.internal.ComposableLambda permissionContent;
    public static final androidx.compose.runtime.internal.ComposableLambda retryContent;
    public static final androidx.compose.runtime.internal.ComposableLambda welcomeContent;

    static {
        // landingContent wraps invalidContextDialog and welcomeContent wraps iconImage.
        DialogContent invalidContextDialog = DialogContent.invalidContextDialog;
        landingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(909944729, false, invalidContextDialog);
        welcomeContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1573864702, false, DialogContent.iconImage);
        // onboardingContent and permissionContent wrap the openPlayButton and closeButton text
        // buttons.
        onboardingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1454795153, false, TextButtonContent.openPlayButton);
        permissionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1036906451, false, TextButtonContent.closeButton);
        // confirmContent and errorContent wrap updateTitle and updateMessage.
        confirmContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(655148040, false, DialogContent.updateTitle);
        errorContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1283391257, false, DialogContent.updateMessage);
        // loadingContent and emptyContent wrap the optInConfirmButton and optInLaterButton text
        // buttons.
        loadingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-482758170, false, TextButtonContent.optInConfirmButton);
        emptyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1676325924, false, TextButtonContent.optInLaterButton);
        // retryContent and footerContent wrap optInTitle and optInMessage.
        retryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-51913409, false, DialogContent.optInTitle);
        footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1027628638, false, DialogContent.optInMessage);
    }
}
