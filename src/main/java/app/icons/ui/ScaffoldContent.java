package app.icons.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.icons2.RemixCatalog;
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
 * Scaffold body. super(3) matches invoke's arguments: the inner padding, the composer and an int
 * of flags. Every field except innerPadding is passed on unchanged to AppNavGraph, because the
 * padding arrives fresh on each call.
 */
public final class ScaffoldContent extends f9.l_2 implements e9.f_2 {
    public final q4.d0_2 navController;
    public final r0.s0_2 shuffleTick;
    public final OnboardingViewModel onboardingViewModel;
    public final Context context;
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

    public ScaffoldContent(q4.d0_2 navController, r0.s0_2 shuffleTick, OnboardingViewModel onboardingViewModel, Context context, RemixCatalog remixCatalog, r0.s0_2 searchState, e9.c_2 onStatsRefresh, b2_2 selectionState, r0.s0_2 dialogStatusState, PackageListViewModel packageListViewModel, e9.c_2 shuffleIcons, AccountSession billing, SettingsViewModel settingsViewModel, r0.s0_2 checkState, b2_2 statusState, RequestStatusViewModel requestStatusViewModel, List remixItems, List remixOptions, RemixViewModel remixViewModel, RemixViewModelFactory remixViewModelFactory, r0.s0_2 infoDialogContent, c.f_2 exportLauncher, e8.e_2 updateManager, r0.s0_2 walkthroughVisible) {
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
        x0_2 innerPadding = (x0_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        // Bit flags describing the call. The bits under mask 14 carry what is known about
        // innerPadding.
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(innerPadding, "innerPadding");
        // Skips the content when the padding is unchanged and the composer allows skipping
        if (((((intValue & 14) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 91) != 18 || !composer.x())) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The graph is rebuilt with this call's innerPadding. That way every route receives
            // the current padding rather than one captured earlier.
            m0.f_2.g(this.navController, fillElement, null, null, null, null, null, new AppNavGraph(innerPadding, this.shuffleTick, this.onboardingViewModel, this.context, this.navController, this.remixCatalog, this.searchState, this.onStatsRefresh, this.selectionState, this.dialogStatusState, this.packageListViewModel, this.shuffleIcons, this.billing, this.settingsViewModel, this.checkState, this.statusState, this.requestStatusViewModel, this.remixItems, this.remixOptions, this.remixViewModel, this.remixViewModelFactory, this.infoDialogContent, this.exportLauncher, this.updateManager, this.walkthroughVisible), composer, 440);
            return r8.p_2.a;
        }
        // Reached only on the skip path, which returns the same unit value as the composed path.
        composer.L();
        return r8.p_2.a;
    }
}
