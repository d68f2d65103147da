/*
 * Kotlin one-argument lambdas bound to a NavController and chosen by index. Cases 0 and 1 test
 * destinations for saved state, and 2, 5 and 6 configure navigation options. Cases 3 and 4
 * navigate to bottom-nav and remix-request routes, and any other index opens an icon detail page
 * for a PageRequest. Case 3 passes a new instance with index 2 to navigate, and SettingsNavLambda
 * uses 5 and 6 the same way, so the option cases run inside the controller's navigate call. Every
 * case that doesn't answer a Boolean returns Unit.
 */
package app.navigation;

import android.net.Uri;

import diagnostics.Analytics;
import app.icons.ui.NavLambdas;
import app.briroto.PageRequest;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import remix.icon.RemixBaseIcon;

// One class serves several navigation lambdas; index selects which one runs.
public final class NavActionLambda extends Lambda implements Function1 {
    public final int index;
    public final NavController controller;

    public NavActionLambda(NavController controller, int i) {
        super(1);
        this.index = i;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        NavController controller = this.controller;
        switch (index) {
            case 0:
                NavDestination it = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it, "destination");
                // True when the map from NavControllerStates.statesById for this controller has no
                // entry under the destination's id. Cases 0 and 1 are identical.
                return Boolean.valueOf(!NavControllerStates.statesById(controller).containsKey(it.getId()));
            case 1:
                NavDestination it2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it2, "destination");
                return Boolean.valueOf(!NavControllerStates.statesById(controller).containsKey(it2.getId()));
            case 2:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops up to the graph's own id with the NavLambdas.popUpToInclusive settings
                // block. It then avoids a duplicate top entry and restores any saved state for the
                // target.
                navigate.popUpTo(controller.getGraph().getId(), NavLambdas.popUpToInclusive);
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                return unit;
            case 3:
                String routeName = (String) obj;
                Intrinsics.checkNotNullParameter(routeName, "route");
                // The selection is logged before navigating, so the event is recorded even if
                // navigate throws for the route.
                ComposeSlotTable.logEventWithParam("route", routeName, "bottom_nav_selected");
                controller.navigate(routeName, new NavActionLambda(controller, 2));
                return unit;
            case 4:
                RemixBaseIcon icon = (RemixBaseIcon) obj;
                Intrinsics.checkNotNullParameter(icon, "icon");
                // Uri.encode escapes reserved characters, including '/', so each name stays a
                // single path segment. A package "a b" becomes "a%20b", and the route reads
                // "remix_request/a%20b/<drawable>".
                String pNameE = Uri.encode(icon.packageName);
                String iNameE = Uri.encode(icon.drawableName);
                StringBuilder sb = new StringBuilder();
                sb.append("remix_request/");
                sb.append(pNameE);
                sb.append("/");
                sb.append(iNameE);
                controller.navigate(sb.toString());
                return unit;
            case 5:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Same shape as case 2, differing only in the popUpTo settings block. Cases 5 and
                // 6 supply the options for SettingsNavLambda's fallback to "settings".
                navigate2.popUpTo(controller.getGraph().getId(), NavLambdas.popUpToInclusiveAlt);
                navigate2.setLaunchSingleTop(true);
                navigate2.setRestoreState(true);
                return unit;
            case 6:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.popUpTo(controller.getGraph().getId(), NavLambdas.popUpToInclusiveSecond);
                navigate3.setLaunchSingleTop(true);
                navigate3.setRestoreState(true);
                return unit;
            default:
                PageRequest appRequest = (PageRequest) obj;
                Intrinsics.checkNotNullParameter(appRequest, "item");
                String obfuscatedPackageName = appRequest.getPackageName();
                String appName = appRequest.getLabel();
                // The analytics event carries the raw, unencoded package and label; encoding
                // happens only for the route below.
                Analytics.INSTANCE.track("catalog_open_icon_detail", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("package_name", obfuscatedPackageName), new Pair("app_name", appName)}));
                String launcherActivity = appRequest.getLauncherActivity();
                Intrinsics.checkNotNullParameter(obfuscatedPackageName, "packageName");
                Intrinsics.checkNotNullParameter(appName, "appName");
                String pName = Uri.encode(obfuscatedPackageName);
                String safeName = Uri.encode(appName);
                // A null launcher activity becomes an empty string, so the launcherActivity query
                // value is empty rather than missing.
                String safeActivity = Uri.encode(launcherActivity != null ? launcherActivity : "");
                StringBuilder sb2 = ComposeSlotTable.concatToBuilder("icon_detail/", pName, "?appName=", safeName, "&launcherActivity=");
                sb2.append(safeActivity);
                controller.navigate(sb2.toString());
                return unit;
        }
    }
}
