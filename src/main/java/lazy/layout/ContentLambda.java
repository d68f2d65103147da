package lazy.layout;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.briroto.PageRequest;
import app.icons.ui.ActionDispatcher;
import app.icons.ui.NameCallback;
import app.icons.ui.RequestConfirmAction;
import app.icons.ui.SettingsAction;
import app.launcher.LauncherLookup;
import app.navigation.NavActionLambda;
import app.remix.history.SelectionAction;
import app.state2.HomeViewState;
import app.state2.OnboardingViewModel;
import app.state2.OnboardingViewState;
import app.state2.PackageListViewModel;
import app.state2.PackageNameMapper;
import app.state2.PageRequestSnapshot;
import app.state2.SettingsViewState;

import java.util.ArrayList;
import java.util.List;

/**
 * Route bodies drawn inside MainScreenKt.ContentBox, chosen by variant (the fifth constructor
 * argument). Variant 6 ("onboarding", HomeRouteContent kind 0) shows the onboarding screen over the
 * OnboardingViewState state; variant 7 ("icon_detail", ContentLambdaSwitch default) pages through
 * the ready apps starting at the route's packageName; variant 8 ("missing", HomeRouteContent kind
 * 1) shows the missing-icons screen over the PageRequestSnapshot state. The four stored objects are
 * cast per variant, so each variant must be built with its own constructor.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final androidx.navigation.NavHostController navigator;
    public final int variant;

    public ContentLambda(androidx.compose.runtime.MutableState onboardingState, OnboardingViewModel onboardingViewModel, Context context, androidx.navigation.NavHostController navigator, int variant) {
        super(2);
        this.first = onboardingState;
        this.second = onboardingViewModel;
        this.third = context;
        this.navigator = navigator;
        this.variant = variant;
    }

    public ContentLambda(androidx.navigation.NavBackStackEntry backStack, kotlin.jvm.functions.Function1 lookup, androidx.compose.runtime.MutableState homeState, androidx.navigation.NavHostController navigator, int variant) {
        super(2);
        this.first = backStack;
        this.second = lookup;
        this.third = homeState;
        this.navigator = navigator;
        this.variant = variant;
    }

    public ContentLambda(androidx.compose.runtime.State listState, androidx.compose.runtime.MutableState settingsState, PackageListViewModel packageListViewModel, androidx.navigation.NavHostController navigator, int variant) {
        super(2);
        this.first = listState;
        this.second = settingsState;
        this.third = packageListViewModel;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final androidx.navigation.NavHostController navigator = this.navigator;
        switch (this.variant) {
            case 6: {
                OnboardingViewState state = (OnboardingViewState) ((androidx.compose.runtime.MutableState) this.first).getValue();
                OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
                Context context = (Context) this.third;
                // Leaving onboarding goes to "home" and drops the onboarding entry from the stack.
                kotlin.jvm.functions.Function0 onSkip = () -> {
                    navigator.navigate("home", new NavActionLambda(navigator, 2));
                    return kotlin.Unit.INSTANCE;
                };
                // Start (onContinue) finishes onboarding: it stores first_run_done (SettingsAction 2)
                // and leads on to "home" as Skip does.
                kotlin.jvm.functions.Function0 onFinish = () -> {
                    new SettingsAction(viewModel, 2).invoke();
                    return onSkip.invoke();
                };
                // The screen names the launcher in use (a manual pick over the detected one, as the home
                // screen does); Detect goes back to automatic selection and detects again.
                String launcherName = state.activeLauncherName.isEmpty() ? null : state.activeLauncherName;
                app.widget.OnboardingScreenKt.OnboardingScreen(state.hasStarted, state.isDetecting, launcherName, state.detectionError, state.selectionMode, state.manualOptions, onFinish, new SettingsAction(viewModel, 1), new NameCallback(viewModel, 0), new LauncherLookup(context, 3), new SettingsAction(viewModel, 0), onSkip, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.navigation.NavBackStackEntry backStack = (androidx.navigation.NavBackStackEntry) this.first;
                kotlin.jvm.functions.Function1 lookup = (kotlin.jvm.functions.Function1) this.second;
                HomeViewState homeState = (HomeViewState) ((androidx.compose.runtime.MutableState) this.third).getValue();
                Bundle arguments = backStack.getArguments();
                String packageName = Uri.decode(arguments != null && arguments.getString("packageName") != null ? arguments.getString("packageName") : "");
                String appName = arguments != null ? arguments.getString("appName") : null;
                String launcherActivity = arguments != null ? arguments.getString("launcherActivity") : null;
                // The pages are the ready apps; the route's package opens first. A package that is
                // not among them gets a page of its own from the route's arguments.
                List pages = new ArrayList(homeState.readyApps);
                int initialPage = -1;
                for (int i = 0; i < pages.size(); i++) {
                    if (((PageRequest) pages.get(i)).getPackageName().equals(packageName)) {
                        initialPage = i;
                        break;
                    }
                }
                if (initialPage < 0) {
                    pages.add(0, new PageRequest(packageName, appName == null || appName.isEmpty() ? packageName : Uri.decode(appName), launcherActivity == null || launcherActivity.isEmpty() ? null : Uri.decode(launcherActivity)));
                    initialPage = 0;
                }
                app.ui2.IconDetailPagerKt.IconDetailPager(pages, initialPage, lookup, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.first;
                PageRequestSnapshot snapshot = (PageRequestSnapshot) listState.getValue();
                SettingsViewState settings = (SettingsViewState) ((androidx.compose.runtime.MutableState) this.second).getValue();
                PackageListViewModel viewModel = (PackageListViewModel) this.third;
                // Balance and cost are shown only for a signed-in account; the cost is one credit
                // per selected package.
                Integer balance = settings.accountState.isSignedIn() ? Integer.valueOf(settings.accountState.balance.total()) : null;
                Integer requestCost = settings.accountState.isSignedIn() ? Integer.valueOf(snapshot.getSelectedPackages().size()) : null;
                // The package list's apps are the ones without an icon; those with an open request
                // no longer count as missing.
                int missingCount = 0;
                for (Object app : snapshot.getApps()) {
                    if (!snapshot.getOpenedPackages().contains(PackageListViewModel.Companion.normalize(((PageRequest) app).getPackageName()))) {
                        missingCount++;
                    }
                }
                kotlin.jvm.functions.Function0 onBalanceAction = () -> {
                    navigator.navigate("settings");
                    return kotlin.Unit.INSTANCE;
                };
                // MissingIconsScreen hands these the counts its select all (the total), clear and
                // request buttons log: SelectionAction selectors 3, 1 and 2 log them and run the
                // action (select all and clear are ActionDispatcher 1 and 2, as in the catalog).
                kotlin.jvm.functions.Function1 onRescan = count -> new SelectionAction((Integer) count, new ActionDispatcher(viewModel, 1), 3).invoke();
                kotlin.jvm.functions.Function1 onRequestMissing = count -> new SelectionAction((Integer) count, new ActionDispatcher(viewModel, 2), 1).invoke();
                kotlin.jvm.functions.Function1 onSubmitAll = count -> new SelectionAction((Integer) count, new RequestConfirmAction(navigator, listState, 1), 2).invoke();
                kotlin.jvm.functions.Function1 onAddManualPackage = name -> {
                    viewModel.openPackage((String) name);
                    return kotlin.Unit.INSTANCE;
                };
                app.util.math.MissingIconsScreenKt.MissingIconsScreen(snapshot.getApps().size(), missingCount, snapshot.getSelectedPackages(), snapshot.getOpenedPackages(), balance, requestCost, snapshot.getApps(), snapshot.getRefreshing(), snapshot.getLoading(), null, onBalanceAction, onRescan, onRequestMissing, new ActionDispatcher(viewModel, 2), new PackageNameMapper(viewModel, 1), onSubmitAll, onAddManualPackage, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
