package app.icons.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.icons2.RemixCatalog;
import app.launcher.LauncherLookup;
import app.loading.LoadState;
import app.evririo.SelectionMode;
import app.state2.HomeViewState;
import app.state2.OnboardingViewModel;
import app.state2.OnboardingViewState;
import app.ui.AppUiHelpers;
import y.x0_2;

/**
 * Route body for the home screen. It reads the current home and onboarding view states and hands
 * them, with two callbacks and a LauncherLookup, to AppUiHelpers.HomeScreen.
 */
public final class CatalogScreen extends f9.l_2 implements e9.g_2 {
    public final x0_2 navController;
    public final RemixCatalog catalog;
    public final r0.s0_2 filterState;
    public final r0.s0_2 selectionState;
    public final OnboardingViewModel actions;
    public final Context context;

    public CatalogScreen(x0_2 navController, RemixCatalog catalog, r0.s0_2 filterState, r0.s0_2 selectionState, OnboardingViewModel actions, Context context) {
        // The 4 matches the four parameters that g receives.
        super(4);
        this.navController = navController;
        this.catalog = catalog;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        r.e_2 scope = (r.e_2) p0;
        q4.l_2 entry = (q4.l_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        ((Number) p3).intValue();
        f9.k_2.f(scope, "$this$composable");
        f9.k_2.f(entry, "it");
        Set<String> routes = MainScreenKt.topRoutes;
        int totalIcons = ((HomeViewState) this.filterState.getValue()).totalIcons;
        // This count comes from the catalog's unique entries, not from the view state, so it can
        // differ from totalIcons.
        int size = this.catalog.uniqueEntries.size();
        int installedApps = ((HomeViewState) this.filterState.getValue()).installedAppsCount;
        int readyInstalled = ((HomeViewState) this.filterState.getValue()).readyInstalledCount;
        int missingInstalled = ((HomeViewState) this.filterState.getValue()).missingInstalledCount;
        List previewApps = ((HomeViewState) this.filterState.getValue()).previewApps;
        String launcherName = ((OnboardingViewState) this.selectionState.getValue()).activeLauncherName;
        SelectionMode selectionMode = ((OnboardingViewState) this.selectionState.getValue()).selectionMode;
        List manualOptions = ((OnboardingViewState) this.selectionState.getValue()).manualOptions;
        boolean detecting = ((OnboardingViewState) this.selectionState.getValue()).isDetecting;
        String detectionError = ((OnboardingViewState) this.selectionState.getValue()).detectionError;
        LoadState loadState = ((HomeViewState) this.filterState.getValue()).loadState;
        SettingsAction settingsAction = new SettingsAction(this.actions, 3);
        NameCallback nameCallback = new NameCallback(this.actions, 1);
        // Arguments are positional, so their order must follow HomeScreen's parameter list
        // exactly.
        AppUiHelpers.HomeScreen(this.navController, totalIcons, size, installedApps, readyInstalled, missingInstalled, previewApps, launcherName, selectionMode, manualOptions, detecting, detectionError, loadState, settingsAction, nameCallback, new LauncherLookup(this.context, 3), composer, 1075838976);
        return r8.p_2.a;
    }
}
