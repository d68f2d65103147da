package app.navigation;

import android.net.Uri;

import analytics.Analytics;
import app.icons.ui.NavLambdas;
import catalog.PageRequest;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import remix.icon.RemixBaseIcon;

// One class serves several navigation lambdas; index selects which one runs.
public final class NavActionLambda extends Lambda implements Function1 {
    public final int index;
    public final PageState controller;

    public NavActionLambda(PageState controller, int i) {
        super(1);
        this.index = i;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        PageState controller = this.controller;
        switch (index) {
            case 0:
                NavDestination it = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it, "destination");
                // True when the controller holds no saved state for this destination id.
                return Boolean.valueOf(!controller.statesById.containsKey(it.id));
            case 1:
                NavDestination it2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it2, "destination");
                return Boolean.valueOf(!controller.statesById.containsKey(it2.id));
            case 2:
                MeasurePolicy navigate = (MeasurePolicy) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Cases 2, 5 and 6 differ only in which NavLambdas flag is passed to popUpTo; all
                // of them set single-top and restore-state.
                navigate.popUpTo(controller.getGraph().id, NavLambdas.popUpToInclusive);
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            case 3:
                String routeName = (String) obj;
                Intrinsics.checkNotNullParameter(routeName, "route");
                // The selection is logged first, then navigation runs with case 2's options.
                ComposeSlotTable.logEventWithParam("route", routeName, "bottom_nav_selected");
                controller.navigate(routeName, new NavActionLambda(controller, 2));
                return unit;
            case 4:
                RemixBaseIcon icon = (RemixBaseIcon) obj;
                Intrinsics.checkNotNullParameter(icon, "icon");
                // Each name is encoded so a slash inside it cannot add a path segment; "a/b"
                // becomes "a%2Fb".
                String pNameE = Uri.encode(icon.packageName);
                String iNameE = Uri.encode(icon.drawableName);
                StringBuilder sb = new StringBuilder();
                sb.append("remix_request/");
                sb.append(pNameE);
                sb.append("/");
                sb.append(iNameE);
                PageState.navigateDefault(controller, sb.toString(), null, 6);
                return unit;
            case 5:
                MeasurePolicy navigate2 = (MeasurePolicy) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpTo(controller.getGraph().id, NavLambdas.popUpToInclusiveAlt);
                navigate2.launchSingleTop = true;
                navigate2.restoreState = true;
                return unit;
            case 6:
                MeasurePolicy navigate3 = (MeasurePolicy) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.popUpTo(controller.getGraph().id, NavLambdas.popUpToInclusiveSecond);
                navigate3.launchSingleTop = true;
                navigate3.restoreState = true;
                return unit;
            default:
                // Every index other than 0 to 6 lands here and treats obj as a PageRequest.
                PageRequest appRequest = (PageRequest) obj;
                Intrinsics.checkNotNullParameter(appRequest, "item");
                String obfuscatedPackageName = appRequest.packageName;
                String appName = appRequest.appName;
                // Analytics receives the raw values; only the route below uses the encoded forms.
                Analytics.logEvent("catalog_open_icon_detail", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("package_name", obfuscatedPackageName), new Pair("app_name", appName)}));
                String launcherActivity = appRequest.launcherActivity;
                Intrinsics.checkNotNullParameter(obfuscatedPackageName, "packageName");
                Intrinsics.checkNotNullParameter(appName, "appName");
                String pName = Uri.encode(obfuscatedPackageName);
                String safeName = Uri.encode(appName);
                // A null launcherActivity becomes "", so the query parameter is always present,
                // e.g. "icon_detail/pkg?appName=App&launcherActivity=".
                String safeActivity = Uri.encode(launcherActivity != null ? launcherActivity : "");
                StringBuilder sb2 = ComposeSlotTable.concatToBuilder("icon_detail/", pName, "?appName=", safeName, "&launcherActivity=");
                sb2.append(safeActivity);
                PageState.navigateDefault(controller, sb2.toString(), null, 6);
                return unit;
        }
    }
}
