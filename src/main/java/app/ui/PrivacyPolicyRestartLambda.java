/*
 * Keeps the navigation lambda and changed flags handed to AppUiHelpers.PrivacyPolicyScreen, so the
 * runtime can redraw that screen through invoke with the composer it passes in.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.PrivacyPolicyScreen.
 */
public final class PrivacyPolicyRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.navigation.SettingsNavLambda navController;
    public final int changed;

    public PrivacyPolicyRestartLambda(app.navigation.SettingsNavLambda navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit forces the re-call, and updateChangedFlags adjusts the remaining captured
        // flags before they reach the screen.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.PrivacyPolicyScreen(this.navController, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
