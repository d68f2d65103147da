package app.state2;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.w0_2;

import app.billing.AccountAuthApi;
import app.billing.AccountAuthRepository;
import app.billing.BillingController;
import app.load.LoadState;
import app.multi.MultiRoleHolder;
import app.prefs.UserPrefsRepository;
import app.ui2.MappedFlow;

import com.norderia.icons.FolkUiApplication;

import briroto.IconRepositoryApi;
import briroto.IconRepository;

/**
 * Builds every ViewModel in this package from one shared set of repositories. Any class it does
 * not know throws instead of returning null.
 */
public final class RemixViewModelFactory implements e1_2 {

    public final FolkUiApplication application;
    public final AccountAuthApi accountRepository;
    public final BillingController billingRepository;
    public final IconRepositoryApi repository;
    public final UserPrefsRepository userPrefsRepository;

    public RemixViewModelFactory(FolkUiApplication folkUiApplication, IconRepositoryApi iconRepositoryApi, UserPrefsRepository userPrefsRepository2, AccountAuthApi accountAuthApi, BillingController billingController) {
        f9.k_2.f(iconRepositoryApi, "repository");
        f9.k_2.f(userPrefsRepository2, "userPrefsRepository");
        f9.k_2.f(accountAuthApi, "accountRepository");
        f9.k_2.f(billingController, "billingRepository");
        this.application = folkUiApplication;
        this.repository = iconRepositoryApi;
        this.userPrefsRepository = userPrefsRepository2;
        this.accountRepository = accountAuthApi;
        this.billingRepository = billingController;
    }

    @Override
    public final c1_2 a(Class cls) {
        FolkUiApplication folkUiApplication = this.application;
        Context applicationContext = folkUiApplication.getApplicationContext();
        f9.k_2.e(applicationContext, "getApplicationContext(...)");
        // A new MultiRoleHolder is built on every call, including for branches that never use it.
        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(applicationContext);
        if (cls.isAssignableFrom(OnboardingViewModel2.class)) {
            return new OnboardingViewModel2(this.repository, new LoadPreferencesCoroutine(multiRoleHolder, null, 0));
        }
        if (cls.isAssignableFrom(CatalogViewModel.class)) {
            IconRepositoryApi iconRepositoryApi = this.repository;
            f9.k_2.f(iconRepositoryApi, "repository");
            CatalogViewModel catalogViewModel = new CatalogViewModel();
            t9.e1_2 searchQuery = t9.t0_2.c("");
            t9.e1_2 enabledState = t9.t0_2.c(Boolean.TRUE);
            CatalogFilter filter = CatalogFilter.All;
            t9.e1_2 filterState = t9.t0_2.c(filter);
            t9.e1_2 toggleState = t9.t0_2.c(Boolean.FALSE);
            // This cast means the catalog branch only works when the repository is an
            // IconRepository. Any other IconRepositoryApi throws ClassCastException here.
            RepositoryFlow icons = ((IconRepository) iconRepositoryApi).icons;
            t9.l_2 queryStep = new t9.l_2(1);
            t9.n_2 queryFlow = new t9.n_2(queryStep, searchQuery, null);
            t9.i mappedQuery = t9.t0_2.j(new MappedFlow(queryFlow, 6));
            CatalogCombiner combiner = new CatalogCombiner(null);
            t9.i[] flows = {icons, mappedQuery, enabledState, filterState, toggleState};
            t9.u_2 combined = new t9.u_2(flows, combiner);
            // Until the combined flow emits, the UI sees this state: empty query, the All filter,
            // enabled, not toggled, and LoadState.Loading.
            t9.t0_2.o(combined, w0_2.i(catalogViewModel), t9.w0_2.a(2), new CatalogUiState("", s8.u_2.f, 0, 0, 0, true, filter, false, LoadState.Loading));
            return catalogViewModel;
        }
        if (cls.isAssignableFrom(RequestsViewModel.class)) {
            // Reads the static field so the class is initialized first
            Object companion = RequestsViewModel.Companion;
            IconRepositoryApi iconRepositoryApi2 = this.repository;
            // As with the catalog, this needs the concrete AccountAuthRepository and its
            // accountState.
            return new RequestsViewModel(iconRepositoryApi2, this.userPrefsRepository, new LoadPreferencesCoroutine(multiRoleHolder, null, 1), ((AccountAuthRepository) this.accountRepository).accountState);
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
        // Reached only when none of the listed ViewModel classes match.
        throw new IllegalStateException(("Unknown ViewModel class: " + cls.getName()).toString());
    }
}
