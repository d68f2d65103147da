/*
 * Provides the body of a scaffold as a three-argument function that receives the scaffold's inner
 * padding, the Composer and change flags. When not skipped, it fills the available size and passes
 * navController, that modifier and a new AppNavGraph to the navigation host call. AppNavGraph gets
 * the padding from this call and all other values from the 24 fields captured here. Because every
 * pass that is not skipped builds a new AppNavGraph, a changed padding reaches every route, while
 * the shared MutableState holders and view models stay the same objects from pass to pass.
 */
package app.icons.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.icons2.RemixCatalog;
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
 * Holds everything AppNavGraph needs except innerPadding, which arrives with each invoke.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Given both to the host call and to AppNavGraph, so navigation from any route acts on the
     * same controller that hosts the graph.
     */
    public final androidx.navigation.NavHostController navController;
    public final androidx.compose.runtime.MutableState shuffleTick;
    public final OnboardingViewModel onboardingViewModel;
    public final Context context;
    public final RemixCatalog remixCatalog;
    public final androidx.compose.runtime.MutableState searchState;
    public final kotlin.jvm.functions.Function1 onStatsRefresh;
    public final State selectionState;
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
     * The parameter order differs from AppNavGraph's, where padding comes first and navController
     * fifth; invoke reorders the values when it builds the graph.
     */
    public ScaffoldContent(androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState shuffleTick, OnboardingViewModel onboardingViewModel, Context context, RemixCatalog remixCatalog, androidx.compose.runtime.MutableState searchState, kotlin.jvm.functions.Function1 onStatsRefresh, State selectionState, androidx.compose.runtime.MutableState dialogStatusState, PackageListViewModel packageListViewModel, kotlin.jvm.functions.Function1 shuffleIcons, AccountSession billing, SettingsViewModel settingsViewModel, androidx.compose.runtime.MutableState checkState, State statusState, RequestStatusViewModel requestStatusViewModel, List remixItems, List remixOptions, OnboardingViewModel2 remixViewModel, RemixViewModelFactory remixViewModelFactory, androidx.compose.runtime.MutableState infoDialogContent, androidx.activity.compose.ManagedActivityResultLauncher exportLauncher, app.widget.options.AppUpdateManager updateManager, androidx.compose.runtime.MutableState walkthroughVisible) {
        // Arity three matches Function3: padding, composer and flags.
        super(3);
        this.navController = navController;
        this.shuffleTick = shuffleTick;
        this.onboardingViewModel = onboardingViewModel;
        this.context = context;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The flags arrive boxed as a Number and are read as an int.
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skips the content when the padding is unchanged and the composer allows skipping
        if (((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping())) {
            // Makes the host fill the space the scaffold gives it; the padding itself is applied
            // by each route.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The trailing 440 is passed unchanged along with the composer.
            m0.f_2.g(this.navController, fillElement, null, null, null, null, null, new AppNavGraph(innerPadding, this.shuffleTick, this.onboardingViewModel, this.context, this.navController, this.remixCatalog, this.searchState, this.onStatsRefresh, this.selectionState, this.dialogStatusState, this.packageListViewModel, this.shuffleIcons, this.billing, this.settingsViewModel, this.checkState, this.statusState, this.requestStatusViewModel, this.remixItems, this.remixOptions, this.remixViewModel, this.remixViewModelFactory, this.infoDialogContent, this.exportLauncher, this.updateManager, this.walkthroughVisible), composer, 440);
            return kotlin.Unit.INSTANCE;
        }
        // On a skip the previous output is kept and no new AppNavGraph is built.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
