package app.icons.ui;

import android.content.Context;

import app.icons2.RemixCatalog;
import app.ui2.ContentLambdaSwitch;
import app.ui2.RemixItemsLambda;
import app.state2.OnboardingViewModel;
import app.state2.PackageListViewModel;
import app.viewmodel.RemixViewModel;
import app.state2.RemixViewModelFactory;
import app.state2.RequestStatusViewModel;
import app.state2.SettingsViewModel;

import java.util.List;

import r0.b2_2;

import y.x0_2;

/**
 * Builds the navigation graph. super(1) matches invoke's single argument, the NavHost builder. It
 * captures every state holder and view model that any route needs, so all routes share one set.
 */
public final class AppNavGraph extends f9.l_2 implements e9.c_2 {
    public final x0_2 innerPadding;
    public final r0.s0_2 shuffleTick;
    public final OnboardingViewModel onboardingViewModel;
    public final Context context;
    public final q4.d0_2 navController;
    public final RemixCatalog remixCatalog;
    public final r0.s0_2 searchState;
    public final e9.c_2 onStatsRefresh;
    public final b2_2 selectionState;
    public final r0.s0_2 dialogStatusState;
    public final PackageListViewModel packageListViewModel;
    public final e9.c_2 shuffleIcons;
    public final AccountSession billing;
    public final SettingsViewModel settingsViewModel;
    public final r0.s0_2 checkState;
    public final b2_2 statusState;
    public final RequestStatusViewModel requestStatusViewModel;
    public final List remixItems;
    public final List remixOptions;
    public final RemixViewModel remixViewModel;
    public final RemixViewModelFactory remixViewModelFactory;
    public final r0.s0_2 infoDialogContent;
    public final c.f_2 exportLauncher;
    public final e8.e_2 updateManager;
    public final r0.s0_2 walkthroughVisible;

    public AppNavGraph(x0_2 innerPadding, r0.s0_2 shuffleTick, OnboardingViewModel onboardingViewModel, Context context, q4.d0_2 navController, RemixCatalog remixCatalog, r0.s0_2 searchState, e9.c_2 onStatsRefresh, b2_2 selectionState, r0.s0_2 dialogStatusState, PackageListViewModel packageListViewModel, e9.c_2 shuffleIcons, AccountSession billing, SettingsViewModel settingsViewModel, r0.s0_2 checkState, b2_2 statusState, RequestStatusViewModel requestStatusViewModel, List remixItems, List remixOptions, RemixViewModel remixViewModel, RemixViewModelFactory remixViewModelFactory, r0.s0_2 infoDialogContent, c.f_2 exportLauncher, e8.e_2 updateManager, r0.s0_2 walkthroughVisible) {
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
        q4.b0_2 NavHost = (q4.b0_2) obj;
        f9.k_2.f(NavHost, "$this$NavHost");
        q4.d0_2 d0_2 = this.navController;
        x0_2 x0_2 = this.innerPadding;
        r0.s0_2 shuffleTick = this.shuffleTick;
        OnboardingViewModel onboardingViewModel = this.onboardingViewModel;
        Context context = this.context;
        // Routes without arguments pass null and 254. Routes with an argument list pass 252, and
        // the two masks differ only in bit value 2. "onboarding" and "missing" both use
        // HomeRouteContent but capture different state.
        m0.d_2.r(NavHost, "onboarding", null, new z0.a_2(new HomeRouteContent(x0_2, shuffleTick, onboardingViewModel, context, d0_2), true, 772066045), 254);
        m0.d_2.r(NavHost, "home", null, new z0.a_2(new CatalogScreen(this.innerPadding, this.remixCatalog, this.searchState, this.shuffleTick, this.onboardingViewModel, this.context), true, 1862255462), 254);
        // "catalog" and "remix_request" share ChooserRouteContent but take different parameter
        // lists.
        m0.d_2.r(NavHost, "catalog", null, new z0.a_2(new ChooserRouteContent(this.innerPadding, this.onStatsRefresh, this.searchState, this.selectionState, this.dialogStatusState, this.packageListViewModel, this.navController), true, -1480879995), 254);
        // packageName is a path segment, while appName and launcherActivity are query parameters.
        // For example, "icon_detail/org.sample?appName=Notes" fills packageName and appName. Each
        // argument name in the list must match a placeholder in the pattern. The trailing 3 picks
        // this route's branch of ContentLambdaSwitch; "request_status" uses 2.
        m0.d_2.r(NavHost, "icon_detail/{packageName}?appName={appName}&launcherActivity={launcherActivity}", s8.l_2.J(new q4.e_2[]{q4.f_2.f("packageName", NavLambdas.navArgumentCheckThird), q4.f_2.f("appName", NavLambdas.navArgumentDefaultEmpty), q4.f_2.f("launcherActivity", NavLambdas.navArgumentOptionalEmpty)}), new z0.a_2(new ContentLambdaSwitch(this.innerPadding, this.shuffleIcons, this.searchState, this.navController, 3), true, -529048156), 252);
        m0.d_2.r(NavHost, "missing", null, new z0.a_2(new HomeRouteContent(this.innerPadding, this.selectionState, this.dialogStatusState, this.packageListViewModel, this.navController), true, 422783683), 254);
        m0.d_2.r(NavHost, "request_confirm", null, new z0.a_2(new RemixItemsLambda(this.selectionState, this.dialogStatusState, this.billing, this.context, this.packageListViewModel, this.settingsViewModel, this.navController, this.checkState), true, 1374615522), 254);
        m0.d_2.r(NavHost, "request_status", null, new z0.a_2(new ContentLambdaSwitch(this.innerPadding, this.statusState, this.requestStatusViewModel, this.navController, 2), true, -1968519935), 254);
        // "ww" and "wallpapers" share IconChooserContent and are told apart only by the trailing 0
        // or 1.
        m0.d_2.r(NavHost, "ww", null, new z0.a_2(new IconChooserContent(this.innerPadding, this.billing, this.dialogStatusState, this.settingsViewModel, this.context, 0), true, -1016688096), 254);
        m0.d_2.r(NavHost, "wallpapers", null, new z0.a_2(new IconChooserContent(this.innerPadding, this.billing, this.dialogStatusState, this.settingsViewModel, this.context, 1), true, -64856257), 254);
        m0.d_2.r(NavHost, "remix", null, new z0.a_2(new RequestListContent(this.innerPadding, this.remixItems, this.remixOptions, this.settingsViewModel, this.remixViewModel, this.searchState, this.dialogStatusState, this.context, this.navController), true, 886975582), 254);
        // Both segments are part of the path, so the route only matches
        // "remix_request/<package>/<drawable>" with both parts present.
        m0.d_2.r(NavHost, "remix_request/{remixPackageName}/{remixDrawableName}", s8.l_2.J(new q4.e_2[]{q4.f_2.f("remixPackageName", NavLambdas.navArgumentCheck), q4.f_2.f("remixDrawableName", NavLambdas.navArgumentCheckAlt)}), new z0.a_2(new ChooserRouteContent(this.remixViewModelFactory, this.remixItems, this.innerPadding, this.dialogStatusState, this.settingsViewModel, this.context, this.navController), true, -1894808078), 252);
        m0.d_2.r(NavHost, "settings", null, new z0.a_2(new SettingsRouteContent(this.innerPadding, this.shuffleTick, this.dialogStatusState, this.infoDialogContent, this.settingsViewModel, this.context, this.exportLauncher, this.checkState, this.updateManager, this.walkthroughVisible, this.navController), true, -942976239), 254);
        // "support" and "privacy_policy" share PlaceholderRouteContent and are selected by 0 or 1.
        m0.d_2.r(NavHost, "support", null, new z0.a_2(new PlaceholderRouteContent(this.innerPadding, this.navController, 0), true, 8855600), 254);
        m0.d_2.r(NavHost, "privacy_policy", null, new z0.a_2(new PlaceholderRouteContent(this.innerPadding, this.navController, 1), true, 960687439), 254);
        return r8.p_2.a;
    }
}
