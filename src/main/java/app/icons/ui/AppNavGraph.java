/*
 * Builds the app's navigation graph as a one-argument function that is applied to the
 * NavGraphBuilder receiver of a NavHost. For each route string, from onboarding to privacy_policy,
 * it hands the builder a ComposableLambdaImpl wrapping that route's screen content. Every content
 * object is built from the 25 values captured in the constructor, so all screens share the same
 * navController, inner padding, view models and MutableState holders. A write to a shared holder
 * such as searchState, selectionState or dialogStatusState on one screen is therefore seen on
 * every other screen that was given it. Two routes also declare path or query arguments with
 * navArgument.
 */
package app.icons.ui;

import android.content.Context;

import app.icons2.RemixCatalog;
import app.ui2.ContentLambdaSwitch;
import app.ui2.RemixItemsLambda;
import app.state2.OnboardingViewModel;
import app.state2.PackageListViewModel;
import app.state2.OnboardingViewModel2;
import app.state2.RemixViewModelFactory;
import app.state2.RequestStatusViewModel;
import app.state2.SettingsViewModel;

import java.util.List;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Function1 over a NavGraphBuilder that returns Unit; a new instance is built by ScaffoldContent
 * each time its content is not skipped, so the captured padding is always the one from that pass.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Padding handed in per call by ScaffoldContent and passed to almost every route so that
     * screens sit inside the scaffold's bars.
     */
    public final androidx.compose.foundation.layout.PaddingValues innerPadding;
    public final androidx.compose.runtime.MutableState shuffleTick;
    public final OnboardingViewModel onboardingViewModel;
    public final Context context;
    public final androidx.navigation.NavHostController navController;
    public final RemixCatalog remixCatalog;
    /**
     * One search holder shared by the home, catalog, icon_detail and remix routes, so text typed
     * on one of them stays set when moving to another.
     */
    public final androidx.compose.runtime.MutableState searchState;
    public final kotlin.jvm.functions.Function1 onStatsRefresh;
    public final State selectionState;
    /**
     * Shared by most routes, including catalog, missing, request_confirm, ww, wallpapers, remix,
     * remix_request and settings, so a status raised on one screen reaches all of them.
     */
    public final androidx.compose.runtime.MutableState dialogStatusState;
    public final PackageListViewModel packageListViewModel;
    public final kotlin.jvm.functions.Function1 shuffleIcons;
    public final AccountSession billing;
    public final SettingsViewModel settingsViewModel;
    public final androidx.compose.runtime.MutableState checkState;
    public final State statusState;
    public final RequestStatusViewModel requestStatusViewModel;
    public final List remixItems;
    public final List remixOptions;
    public final OnboardingViewModel2 remixViewModel;
    public final RemixViewModelFactory remixViewModelFactory;
    public final androidx.compose.runtime.MutableState infoDialogContent;
    public final androidx.activity.compose.ManagedActivityResultLauncher exportLauncher;
    public final app.widget.options.AppUpdateManager updateManager;
    public final androidx.compose.runtime.MutableState walkthroughVisible;

    /**
     * Only stores references, so each route's content reads and writes the very objects the caller
     * holds; no argument is checked here.
     */
    public AppNavGraph(androidx.compose.foundation.layout.PaddingValues innerPadding, androidx.compose.runtime.MutableState shuffleTick, OnboardingViewModel onboardingViewModel, Context context, androidx.navigation.NavHostController navController, RemixCatalog remixCatalog, androidx.compose.runtime.MutableState searchState, kotlin.jvm.functions.Function1 onStatsRefresh, State selectionState, androidx.compose.runtime.MutableState dialogStatusState, PackageListViewModel packageListViewModel, kotlin.jvm.functions.Function1 shuffleIcons, AccountSession billing, SettingsViewModel settingsViewModel, androidx.compose.runtime.MutableState checkState, State statusState, RequestStatusViewModel requestStatusViewModel, List remixItems, List remixOptions, OnboardingViewModel2 remixViewModel, RemixViewModelFactory remixViewModelFactory, androidx.compose.runtime.MutableState infoDialogContent, androidx.activity.compose.ManagedActivityResultLauncher exportLauncher, app.widget.options.AppUpdateManager updateManager, androidx.compose.runtime.MutableState walkthroughVisible) {
        // Arity one matches Function1, which the builder is applied through.
        super(1);
        this.innerPadding = innerPadding;
        this.shuffleTick = shuffleTick;
        this.onboardingViewModel = onboardingViewModel;
        this.context = context;
        this.navController = navController;
        this.remixCatalog = remixCatalog;
        this.searchState = searchState;
        this.onStatsRefresh = onStatsRefresh;
        this.selectionState = selectionState;
        this.dialogStatusState = dialogStatusState;
        this.packageListViewModel = packageListViewModel;
        this.shuffleIcons = shuffleIcons;
        this.billing = billing;
        this.settingsViewModel = settingsViewModel;
        this.checkState = checkState;
        this.statusState = statusState;
        this.requestStatusViewModel = requestStatusViewModel;
        this.remixItems = remixItems;
        this.remixOptions = remixOptions;
        this.remixViewModel = remixViewModel;
        this.remixViewModelFactory = remixViewModelFactory;
        this.infoDialogContent = infoDialogContent;
        this.exportLauncher = exportLauncher;
        this.updateManager = updateManager;
        this.walkthroughVisible = walkthroughVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder NavHost = (androidx.navigation.NavGraphBuilder) obj;
        // A null builder fails here, before any route is handed over.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // These locals hold the same references as the fields and are used only by the onboarding
        // route below.
        androidx.navigation.NavHostController d0_2 = this.navController;
        androidx.compose.foundation.layout.PaddingValues x0_2 = this.innerPadding;
        androidx.compose.runtime.MutableState shuffleTick = this.shuffleTick;
        OnboardingViewModel onboardingViewModel = this.onboardingViewModel;
        Context context = this.context;
        // onboarding and missing both use HomeRouteContent but through different constructors:
        // this one takes shuffleTick, the onboarding view model and context.
        m0.d_2.r(NavHost, "onboarding", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(772066045, true, new HomeRouteContent(x0_2, shuffleTick, onboardingViewModel, context, d0_2)), 254);
        // home gets the remix catalog plus the shared search and shuffle state, but no
        // navController.
        m0.d_2.r(NavHost, "home", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1862255462, true, new CatalogScreen(this.innerPadding, this.remixCatalog, this.searchState, this.shuffleTick, this.onboardingViewModel, this.context)), 254);
        // catalog gets the stats-refresh callback and the shared selection and dialog state, so
        // choices made here are visible on missing and request_confirm.
        m0.d_2.r(NavHost, "catalog", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1480879995, true, new ChooserRouteContent(this.innerPadding, this.onStatsRefresh, this.searchState, this.selectionState, this.dialogStatusState, this.packageListViewModel, this.navController)), 254);
        // packageName is a path segment while appName and launcherActivity are query parameters,
        // each configured by its own NavLambdas entry; ContentLambdaSwitch is told which content
        // to show by its last argument, 3. The trailing number, 252, differs from the 254 used on
        // routes passed a null argument list, as it does on remix_request.
        m0.d_2.r(NavHost, "icon_detail/{packageName}?appName={appName}&launcherActivity={launcherActivity}", kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("packageName", NavLambdas.navArgumentCheckThird), androidx.navigation.NamedNavArgumentKt.navArgument("appName", NavLambdas.navArgumentDefaultEmpty), androidx.navigation.NamedNavArgumentKt.navArgument("launcherActivity", NavLambdas.navArgumentOptionalEmpty)}), new androidx.compose.runtime.internal.ComposableLambdaImpl(-529048156, true, new ContentLambdaSwitch(this.innerPadding, this.shuffleIcons, this.searchState, this.navController, 3)), 252);
        // Same class as onboarding, but built from selection, dialog state and the package-list
        // view model.
        m0.d_2.r(NavHost, "missing", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(422783683, true, new HomeRouteContent(this.innerPadding, this.selectionState, this.dialogStatusState, this.packageListViewModel, this.navController)), 254);
        // The only route here whose content is not given innerPadding; it receives the billing
        // session, settings and checkState.
        m0.d_2.r(NavHost, "request_confirm", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1374615522, true, new RemixItemsLambda(this.selectionState, this.dialogStatusState, this.billing, this.context, this.packageListViewModel, this.settingsViewModel, this.navController, this.checkState)), 254);
        // Same class as icon_detail with selector 2, fed the status state and its view model.
        m0.d_2.r(NavHost, "request_status", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1968519935, true, new ContentLambdaSwitch(this.innerPadding, this.statusState, this.requestStatusViewModel, this.navController, 2)), 254);
        // ww and wallpapers get identical arguments and differ only in the trailing selector, 0
        // versus 1.
        m0.d_2.r(NavHost, "ww", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1016688096, true, new IconChooserContent(this.innerPadding, this.billing, this.dialogStatusState, this.settingsViewModel, this.context, 0)), 254);
        m0.d_2.r(NavHost, "wallpapers", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-64856257, true, new IconChooserContent(this.innerPadding, this.billing, this.dialogStatusState, this.settingsViewModel, this.context, 1)), 254);
        // remix receives both remix lists and the remix view model together with the shared search
        // state.
        m0.d_2.r(NavHost, "remix", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(886975582, true, new RequestListContent(this.innerPadding, this.remixItems, this.remixOptions, this.settingsViewModel, this.remixViewModel, this.searchState, this.dialogStatusState, this.context, this.navController)), 254);
        // Two required path segments; ChooserRouteContent is built through a second constructor
        // that takes the view-model factory instead of the catalog arguments.
        m0.d_2.r(NavHost, "remix_request/{remixPackageName}/{remixDrawableName}", kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("remixPackageName", NavLambdas.navArgumentCheck), androidx.navigation.NamedNavArgumentKt.navArgument("remixDrawableName", NavLambdas.navArgumentCheckAlt)}), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894808078, true, new ChooserRouteContent(this.remixViewModelFactory, this.remixItems, this.innerPadding, this.dialogStatusState, this.settingsViewModel, this.context, this.navController)), 252);
        // settings gets the widest set, including the export launcher, update manager and
        // walkthrough flag, so update checks and exports start from this screen.
        m0.d_2.r(NavHost, "settings", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-942976239, true, new SettingsRouteContent(this.innerPadding, this.shuffleTick, this.dialogStatusState, this.infoDialogContent, this.settingsViewModel, this.context, this.exportLauncher, this.checkState, this.updateManager, this.walkthroughVisible, this.navController)), 254);
        // support and privacy_policy share one class and differ only in the selector, 0 versus 1.
        m0.d_2.r(NavHost, "support", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(8855600, true, new PlaceholderRouteContent(this.innerPadding, this.navController, 0)), 254);
        m0.d_2.r(NavHost, "privacy_policy", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(960687439, true, new PlaceholderRouteContent(this.innerPadding, this.navController, 1)), 254);
        return kotlin.Unit.INSTANCE;
    }
}
