/*
 * Holds one route body's inputs in eight fields and, when the composer invokes it, reads the
 * current values of the stored states and calls the screen function for its kind. The constructor
 * decides both kind and what each untyped field holds. States are read only inside invoke, so
 * every call sees their current values. The callbacks given to the screens wrap the stored view
 * models, context and navigator.
 */
package app.request;

import android.content.Context;

import app.billing.AccountState;
import app.functions.RequestHandler;
import app.icons.ui.ActionDispatcher;
import app.icons.ui.ActionRunner;
import app.icons.ui.RequestConfirmAction;
import app.launcher.LauncherLookup;
import app.navigation.NavActionLambda;
import app.navigation.SettingsNavLambda;
import app.remix.RemixDetailListKt;
import app.state2.HomeViewState;
import app.state2.OnboardingViewModel2;
import app.briroto.PageRequest;
import app.state2.PackageListViewModel;
import app.state2.PackageNameMapper;
import app.state2.PageRequestSnapshot;
import app.state2.RemixSubmissionUiState;
import app.state2.RemixSubmitViewModel;
import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;
import app.ui2.CatalogScreenKt;
import app.widget.options.RemixTabsKt;
import remix.icon.RemixBaseIcon;

import java.util.List;

/**
 * Route bodies drawn inside MainScreenKt.ContentBox, chosen by kind. Kind 0 ("remix_request",
 * ChooserRouteContent kind 0) shows the remix request screen for the icon picked by the route's
 * arguments; kind 1 ("catalog", ChooserRouteContent kind 1) shows the catalog over the home and
 * package-list states; kind 2 ("remix", RequestListContent) shows the remix tabs. The stored
 * objects are cast per kind, so each kind must be built with its own constructor.
 */
public final class RequestContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * kind is fixed by the constructor used. It picks both the branch in invoke and how the
     * untyped fields are cast.
     */
    public final int kind;
    /**
     * For kind 0, first through sixth hold icons, icon, settings state, submit state, settings
     * view model and context, and last holds the submit view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * navigator is the one field all three kinds store under the same type and use for their
     * navigation callbacks.
     */
    public final androidx.navigation.NavHostController navigator;
    public final Object last;

    public RequestContentLambda(List icons, RemixBaseIcon icon, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableState submitState, SettingsViewModel settingsViewModel, Context context, androidx.navigation.NavHostController navigator, RemixSubmitViewModel remixSubmitViewModel) {
        super(2);
        this.kind = 0;
        this.first = icons;
        this.second = icon;
        this.third = settingsState;
        this.fourth = submitState;
        this.fifth = settingsViewModel;
        this.sixth = context;
        this.navigator = navigator;
        this.last = remixSubmitViewModel;
    }

    /**
     * Kind 1 keeps the remix-count function, the home, list and settings states, the view model
     * and the reopen flag. last holds the back stack entry, which is used to clear that flag.
     */
    public RequestContentLambda(kotlin.jvm.functions.Function1 remixCountForItem, androidx.compose.runtime.MutableState homeState, androidx.compose.runtime.State listState, androidx.compose.runtime.MutableState settingsState, PackageListViewModel packageListViewModel, androidx.navigation.NavHostController navigator, androidx.compose.runtime.MutableState reopenChooserState, androidx.navigation.NavBackStackEntry backStackEntry) {
        super(2);
        this.kind = 1;
        this.first = remixCountForItem;
        this.second = homeState;
        this.third = listState;
        this.fourth = settingsState;
        this.fifth = packageListViewModel;
        this.sixth = reopenChooserState;
        this.navigator = navigator;
        this.last = backStackEntry;
    }

    /**
     * Kind 2 keeps the context in last, whereas kind 0 keeps it in sixth.
     */
    public RequestContentLambda(List icons, List readyGroups, SettingsViewModel settingsViewModel, OnboardingViewModel2 homeViewModel, androidx.compose.runtime.MutableState homeState, androidx.compose.runtime.MutableState settingsState, Context context, androidx.navigation.NavHostController navigator) {
        super(2);
        this.kind = 2;
        this.first = icons;
        this.second = readyGroups;
        this.third = settingsViewModel;
        this.fourth = homeViewModel;
        this.fifth = homeState;
        this.sixth = settingsState;
        this.navigator = navigator;
        this.last = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The skip test runs before any state is read. With masked flags of 2 and a skipping
        // composer, the earlier body stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final androidx.navigation.NavHostController navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                SettingsViewState settings = (SettingsViewState) ((androidx.compose.runtime.MutableState) this.third).getValue();
                // busy and statusMessage come from the submission state's isSubmitting and
                // message.
                RemixSubmissionUiState submission = (RemixSubmissionUiState) ((androidx.compose.runtime.MutableState) this.fourth).getValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.fifth;
                Context context = (Context) this.sixth;
                // Sign-in goes through the settings view model, buying credits through the
                // "settings" route, and the request itself through the remix submit view model.
                RemixDetailListKt.RemixDetailList((List) this.first, (RemixBaseIcon) this.second, settings.accountState, submission.isSubmitting, submission.message, submission.isError, new ActionRunner(settingsViewModel, context, 0), new SettingsNavLambda(navigator, 2), new RequestHandler((RemixSubmitViewModel) this.last), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                HomeViewState home = (HomeViewState) ((androidx.compose.runtime.MutableState) this.second).getValue();
                androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.third;
                PageRequestSnapshot snapshot = (PageRequestSnapshot) listState.getValue();
                SettingsViewState settings = (SettingsViewState) ((androidx.compose.runtime.MutableState) this.fourth).getValue();
                PackageListViewModel viewModel = (PackageListViewModel) this.fifth;
                boolean reopenChooser = (Boolean) ((androidx.compose.runtime.MutableState) this.sixth).getValue();
                final androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) this.last;
                AccountState account = settings.accountState;
                // Balance and need are known only for a signed-in account: one credit per selected
                // package.
                Integer balance = account.isSignedIn() ? Integer.valueOf(account.balance.total()) : null;
                Integer requiredBalance = account.isSignedIn() ? Integer.valueOf(snapshot.getSelectedPackages().size()) : null;
                // Once the chooser has been reopened, the saved flag goes back to false.
                kotlin.jvm.functions.Function0 onReopened = () -> {
                    // The flag lives in the back stack entry's saved state under
                    // "catalog_reopen_request_chooser".
                    backStackEntry.getSavedStateHandle().set("catalog_reopen_request_chooser", Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // The missing list: the installed apps that are not ready.
                java.util.Set readyPackages = new java.util.HashSet();
                for (Object app : home.readyApps) readyPackages.add(((PageRequest) app).getPackageName());
                List missingApps = new java.util.ArrayList();
                // Example: ready apps a and b, with snapshot apps a, b and c, give missing [c].
                // Matching is by package name only, and duplicates in the snapshot stay.
                for (Object app : snapshot.getApps()) if (!readyPackages.contains(((PageRequest) app).getPackageName())) missingApps.add(app);
                // The three counts reach InfoBox's card as its app total, ready chip and missing chip.
                // A tap on a ready app opens its icon detail (NavActionLambda's catalog kind, any
                // index past 6).
                CatalogScreenKt.CatalogContent(home.readyApps, missingApps, (kotlin.jvm.functions.Function1) this.first, snapshot.getSelectedPackages(), snapshot.getOpenedPackages(), home.installedAppsCount, home.readyInstalledCount, home.missingInstalledCount, balance, requiredBalance, snapshot.getLoading(), new ActionDispatcher(viewModel, 0), new ActionDispatcher(viewModel, 1), new ActionDispatcher(viewModel, 2), new PackageNameMapper(viewModel, 1), new NavActionLambda(navigator, 7), new RequestConfirmAction(navigator, listState, 0), reopenChooser, onReopened, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 lands here. Only kind 2's constructor stores a
                // settings state in sixth and a context in last.
                SettingsViewState settings = (SettingsViewState) ((androidx.compose.runtime.MutableState) this.sixth).getValue();
                Context context = (Context) this.last;
                // The tabs get icons, false, the ready groups, the account's remix history, a
                // LauncherLookup on the context and NavActionLambda kind 4.
                RemixTabsKt.IconOrderTabs((List) this.first, false, (List) this.second, settings.accountState.getRemixHistory(), new LauncherLookup(context, 5), new NavActionLambda(navigator, 4), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
