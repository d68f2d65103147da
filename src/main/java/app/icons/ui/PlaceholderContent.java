/*
 * Renders one of two screens inside a composable body, chosen by kind. Each screen gets a new
 * SettingsNavLambda bound to the captured navigator, and both branches apply the same skip test
 * before building anything.
 */
package app.icons.ui;

import app.screens.BackNavScreenKt;
import app.ui.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 shows BackNavScreen and any other kind shows PrivacyPolicyScreen. Each screen gets a
 * SettingsNavLambda action on the captured navigator, with kinds 5 and 6.
 */
public final /* synthetic */ class PlaceholderContent extends Lambda implements Function2 {
    public final /* synthetic */ androidx.navigation.NavHostController navigator;
    /**
     * Set by the constructor without checks. PlaceholderRouteContent passes 0 or 1, and every
     * non-zero value shows the privacy policy screen.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ PlaceholderContent(androidx.navigation.NavHostController navigator, int i12) {
        super(2);
        this.kind = i12;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the second argument masked with 11 equals 2 and the composer is skipping,
                // skipToGroupEnd keeps the previous output and no SettingsNavLambda is created.
                // Otherwise the screen is composed again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackNavScreenKt.BackNavScreen(new app.navigation.SettingsNavLambda(this.navigator, 5), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppUiHelpers.PrivacyPolicyScreen(new app.navigation.SettingsNavLambda(this.navigator, 6), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
