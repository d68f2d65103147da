// Adapter under the short name e8.b_2 (not library code). Holds the once-built icon caches that the
// callers' inlined material-icons builders read and fill, as the material-icons backing fields do:
// b is AutoMirrored.Filled.KeyboardArrowLeft, c is the clear icon built in ScreenContentLambda.
// Other members of e8.b_2 are added here by the helpers whose callers use them.
package e8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** Cache of the AutoMirrored.Filled.KeyboardArrowLeft icon, null until first built. */
    public static ImageVector b;

    /** Cache of the clear icon, null until first built. */
    public static ImageVector c;

    /** Cache of the Filled.Favorite icon (BottomRoutes' "ww" entry), null until first built. */
    public static ImageVector d;

    /** Cache of the Filled.Notifications icon (NotificationSettingsLambda's toggle row), null until first built. */
    public static ImageVector e;

    private b_2() {
    }

    /**
     * The home screen's launcher restriction notice (AppUiHelpers.HomeScreen calls it under this
     * name); the dialog itself is app.ui.HomeDialogs.LauncherRestrictionDialog.
     */
    public static void c(int changed, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer) {
        app.ui.HomeDialogs.LauncherRestrictionDialog(onDismiss, composer, changed);
    }
}
