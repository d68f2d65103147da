/*
 * Renders the home screen as the body of a navigation destination. invoke receives the
 * animated-content scope, the back-stack entry, the composer and a flags int, reads the current
 * home and onboarding states, and passes their fields to AppUiHelpers.HomeScreen. Two callbacks
 * built over the onboarding view model and a LauncherLookup over the stored context go along with
 * them. Because both states are read through MutableState.getValue during composition, a change to
 * either one makes Compose run this body again.
 */
package app.icons.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.icons2.RemixCatalog;
import app.launcher.LauncherLookup;
import app.common.LoadState;
import app.evririo.SelectionMode;
import app.state2.HomeViewState;
import app.state2.OnboardingViewModel;
import app.state2.OnboardingViewState;
import app.ui.AppUiHelpers;
import androidx.compose.foundation.layout.PaddingValues;

public final class CatalogScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.foundation.layout.PaddingValues navController;
    public final RemixCatalog catalog;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final OnboardingViewModel actions;
    public final Context context;

    public CatalogScreen(androidx.compose.foundation.layout.PaddingValues navController, RemixCatalog catalog, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState selectionState, OnboardingViewModel actions, Context context) {
        super(4);
        this.navController = navController;
        this.catalog = catalog;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p0;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        // Both parameters are null-checked first, so a null scope or entry throws before any state
        // is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Unlike the DialogContent and TextButtonContent bodies, no skip check on the flags int
        // follows, so HomeScreen is called on every invocation.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        Set<String> routes = MainScreenKt.topRoutes;
        int totalIcons = ((HomeViewState) this.filterState.getValue()).totalIcons;
        // size counts the catalog's uniqueEntries list, while totalIcons comes from the home
        // state; both are passed to HomeScreen side by side.
        int size = this.catalog.uniqueEntries.size();
        int installedApps = ((HomeViewState) this.filterState.getValue()).installedAppsCount;
        int readyInstalled = ((HomeViewState) this.filterState.getValue()).readyInstalledCount;
        int missingInstalled = ((HomeViewState) this.filterState.getValue()).missingInstalledCount;
        List previewApps = ((HomeViewState) this.filterState.getValue()).previewApps;
        // The launcher name, selection mode, manual options, detecting flag and detection error
        // all come from the onboarding state; the counts, preview apps and load state come from
        // the home state.
        String launcherName = ((OnboardingViewState) this.selectionState.getValue()).activeLauncherName;
        SelectionMode selectionMode = ((OnboardingViewState) this.selectionState.getValue()).selectionMode;
        List manualOptions = ((OnboardingViewState) this.selectionState.getValue()).manualOptions;
        boolean detecting = ((OnboardingViewState) this.selectionState.getValue()).isDetecting;
        String detectionError = ((OnboardingViewState) this.selectionState.getValue()).detectionError;
        LoadState loadState = ((HomeViewState) this.filterState.getValue()).loadState;
        SettingsAction settingsAction = new SettingsAction(this.actions, 3);
        NameCallback nameCallback = new NameCallback(this.actions, 1);
        // The five int counts sit next to each other in this call, so swapping two of them would
        // still compile yet show wrong numbers; keep their order in step with HomeScreen's
        // parameters.
        AppUiHelpers.HomeScreen(this.navController, totalIcons, size, installedApps, readyInstalled, missingInstalled, previewApps, launcherName, selectionMode, manualOptions, detecting, detectionError, loadState, settingsAction, nameCallback, new LauncherLookup(this.context, 3), composer, 1075838976);
        return kotlin.Unit.INSTANCE;
    }
}
