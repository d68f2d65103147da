/*
 * Creates the app's view models from one shared set of dependencies. create tests the requested
 * class against each supported type in turn with isAssignableFrom and builds the first match. Most
 * branches just pass the application, repositories and preferences to a constructor. The catalog
 * branch instead wires its view model by hand from five flows turned into a StateFlow in that view
 * model's scope. An unsupported class ends in IllegalStateException.
 */
package app.state2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;

import app.billing.AccountAuth;
import app.billing.FolkAccountAuth;
import app.billing.BillingController;
import app.common.LoadState;
import app.multi.LauncherTargetReader;
import app.prefs.UserPrefsRepository;

import com.norderia.icons.FolkUiApplication;

import briroto.IconRepositoryApi;
import briroto.IconRepository;

public final class RemixViewModelFactory implements ViewModelProvider.Factory {

    public final FolkUiApplication application;
    public final AccountAuth accountRepository;
    public final BillingController billingRepository;
    public final IconRepositoryApi repository;
    public final UserPrefsRepository userPrefsRepository;

    /**
     * The null checks cover the four dependencies but not the application.
     */
    public RemixViewModelFactory(FolkUiApplication folkUiApplication, IconRepositoryApi iconRepositoryApi, UserPrefsRepository userPrefsRepository2, AccountAuth accountAuthApi, BillingController billingController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconRepositoryApi, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPrefsRepository2, "userPrefsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountAuthApi, "accountRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingController, "billingRepository");
        this.application = folkUiApplication;
        this.repository = iconRepositoryApi;
        this.userPrefsRepository = userPrefsRepository2;
        this.accountRepository = accountAuthApi;
        this.billingRepository = billingController;
    }

    @Override
    public final ViewModel create(Class cls) {
        FolkUiApplication folkUiApplication = this.application;
        Context applicationContext = folkUiApplication.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // A new LauncherTargetReader is built on every call, including for branches that never use it.
        LauncherTargetReader multiRoleHolder = new LauncherTargetReader(applicationContext);
        if (cls.isAssignableFrom(OnboardingViewModel2.class)) {
            // The launcher-target reader reaches the onboarding view model only through a
            // LoadPreferencesCoroutine, passed alongside the icon repository.
            return new OnboardingViewModel2(this.repository, new LoadPreferencesCoroutine(multiRoleHolder, null, 0));
        }
        if (cls.isAssignableFrom(CatalogViewModel.class)) {
            IconRepositoryApi iconRepositoryApi = this.repository;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconRepositoryApi, "repository");
            CatalogViewModel catalogViewModel = new CatalogViewModel();
            // The initial inputs are an empty query, grid flag true, filter All and
            // sort-descending false. The placeholder CatalogViewState below repeats the same
            // query, flag, filter and false.
            kotlinx.coroutines.flow.MutableStateFlow searchQuery = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
            kotlinx.coroutines.flow.MutableStateFlow enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
            CoverageFilter filter = CoverageFilter.All;
            kotlinx.coroutines.flow.MutableStateFlow filterState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(filter);
            kotlinx.coroutines.flow.MutableStateFlow toggleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
            // The cast requires the concrete IconRepository; any other IconRepositoryApi
            // implementation fails here with ClassCastException.
            kotlinx.coroutines.flow.Flow icons = ((IconRepository) iconRepositoryApi).getIcons();
            // The query is debounced (debounce's inlined body stood here; its timeout was a constant
            // of the compiled lambda and is not known: 300 ms is taken).
            long queryStep = 300L;
            // A query passes on only after it has stayed unchanged for 300 ms, and
            // distinctUntilChanged then drops it if it equals the last one passed. For example, if
            // "a" was already sent, quickly typing "ab" and deleting back to "a" emits nothing
            // new.
            kotlinx.coroutines.flow.Flow queryFlow = kotlinx.coroutines.flow.FlowKt.debounce(searchQuery, queryStep);
            kotlinx.coroutines.flow.Flow mappedQuery = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(queryFlow);
            CatalogStateBuilder combiner = new CatalogStateBuilder(null);
            // The five sources are handed to t9.u_2 in this order, along with the
            // CatalogStateBuilder.
            kotlinx.coroutines.flow.Flow[] flows = {icons, mappedQuery, enabledState, filterState, toggleState};
            t9.u_2 combined = new t9.u_2(flows, combiner);
            // The same MutableStateFlow objects that feed the combination are stored on the view
            // model, so writes through these fields reach uiState.
            catalogViewModel.searchQuery = searchQuery;
            catalogViewModel.gridState = enabledState;
            catalogViewModel.filterState = filterState;
            catalogViewModel.sortDescendingState = toggleState;
            // uiState starts as a Loading state with no icons and zero counts until the combined
            // flow emits in the catalog view model's scope.
            catalogViewModel.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(catalogViewModel), t9.w0_2.a(2), new CatalogViewState("", kotlin.collections.EmptyList.INSTANCE, 0, 0, 0, true, filter, false, LoadState.Loading));
            return catalogViewModel;
        }
        if (cls.isAssignableFrom(PackageListViewModel.class)) {
            // Reads the static field so the class is initialized first
            Object companion = PackageListViewModel.Companion;
            IconRepositoryApi iconRepositoryApi2 = this.repository;
            // As with the catalog, this needs the concrete FolkAccountAuth and its
            // accountState.
            // No initial request is handed over (PackageListViewModel takes a PageRequestHolder, not the
            // launcher-target loader new LoadPreferencesCoroutine(multiRoleHolder, null, 1) once passed here).
            return new PackageListViewModel(iconRepositoryApi2, this.userPrefsRepository, null, ((FolkAccountAuth) this.accountRepository).getAccountState());
        }
        if (cls.isAssignableFrom(RequestStatusViewModel.class)) {
            return new RequestStatusViewModel(this.repository);
        }
        if (cls.isAssignableFrom(OnboardingViewModel.class)) {
            return new OnboardingViewModel(folkUiApplication, this.userPrefsRepository);
        }
        if (cls.isAssignableFrom(SettingsViewModel.class)) {
            return new SettingsViewModel(folkUiApplication, this.repository, this.userPrefsRepository, this.accountRepository, this.billingRepository);
        }
        if (cls.isAssignableFrom(RemixSubmitViewModel.class)) {
            return new RemixSubmitViewModel(folkUiApplication, this.accountRepository);
        }
        // The message names the requested class, so an unsupported request can be traced from the
        // log.
        throw new IllegalStateException(("Unknown ViewModel class: " + cls.getName()).toString());
    }
}
