/*
 * Kotlin no-argument lambdas bound to a NavController and chosen by index. One builds a
 * NavInflater; the others log analytics events, navigate to home, settings, support or privacy
 * policy, or pop the back stack. The close actions for support and privacy policy pop first. They
 * navigate to settings only when nothing was popped, using NavActionLambda's option cases 5 and 6
 * for that fallback.
 */
package app.navigation;

import diagnostics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.icons.ui.NavLambdas;
import android.content.Context;

// One class serves several settings lambdas; index selects which one runs.
public final class SettingsNavLambda extends Lambda implements Function0 {
    public final int index;
    public final androidx.navigation.NavController controller;

    public SettingsNavLambda(androidx.navigation.NavController controller, int i) {
        super(0);
        this.index = i;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        // One empty parameter map serves every event tracked below.
        java.util.Map noParams = kotlin.collections.MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;
        androidx.navigation.NavController controller = this.controller;
        switch (index) {
            case 0:
                Context context = controller.getContext();
                androidx.navigation.NavigatorProvider vSCO = controller.getNavigatorProvider();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(vSCO, "navigatorProvider");
                // The controller's graph inflater, built from its context and navigatorProvider.
                return new androidx.navigation.NavInflater(context, vSCO);
            case 1:
                // The event is tracked before navigating home with the NavLambdas.navigateHome
                // options.
                Analytics.INSTANCE.track("request_status_back_home", noParams);
                controller.navigate("home", NavLambdas.navigateHome);
                return unit;
            case 2:
                controller.navigate("settings", NavLambdas.navigateSingleTopAlt);
                return unit;
            case 3:
                Analytics.INSTANCE.track("settings_open_support", noParams);
                controller.navigate("support");
                return unit;
            case 4:
                Analytics.INSTANCE.track("settings_open_privacy_policy", noParams);
                controller.navigate("privacy_policy");
                return unit;
            case 5:
                // popBackStack reports whether an entry was removed. On false, the code falls back
                // to settings, popping up to the graph root with single-top and restore-state
                // options.
                if (controller.popBackStack()) {
                    Analytics.INSTANCE.track("support_close_backstack_popped", noParams);
                } else {
                    Analytics.INSTANCE.track("support_close_settings_fallback", noParams);
                    controller.navigate("settings", new NavActionLambda(controller, 5));
                }
                return unit;
            case 6:
                // Same pattern as case 5, with privacy-policy event names and option case 6.
                if (controller.popBackStack()) {
                    Analytics.INSTANCE.track("privacy_policy_close_backstack_popped", noParams);
                } else {
                    Analytics.INSTANCE.track("privacy_policy_close_settings_fallback", noParams);
                    controller.navigate("settings", new NavActionLambda(controller, 6));
                }
                return unit;
            default:
                // The result of popBackStack is ignored, so there is no fallback and no event
                // here.
                controller.popBackStack();
                return unit;
        }
    }
}
