package app.state2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;

import app.billing.AccountAuthApi;
import app.billing.AccountAuthRepository;
import app.billing.BillingController;
import app.load.LoadState;
import app.multi.LauncherTargetReader;
import app.prefs.UserPrefsRepository;
import app.ui2.MappedFlow;

import com.norderia.icons.FolkUiApplication;

import briroto.IconRepositoryApi;
import briroto.IconRepository;

/**
 * Builds every ViewModel in this package from one shared set of repositories. Any class it does
 * not know throws instead of returning null.
 */
public final class RemixViewModelFactory implements ViewModelProvider.Factory {

    public final FolkUiApplication application;
    public final AccountAuthApi accountRepository;
    public final BillingController billingRepository;
    public final IconRepositoryApi repository;
    public final UserPrefsRepository userPrefsRepository;

    public RemixViewModelFactory(FolkUiApplication folkUiApplication, IconRepositoryApi iconRepositoryApi, UserPrefsRepository userPrefsRepository2, AccountAuthApi accountAuthApi, BillingController billingController) {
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
            return new OnboardingViewModel2(this.repository, new LoadPreferencesCoroutine(multiRoleHolder, null, 0));
        }
        if (cls.isAssignableFrom(CatalogViewModel.class)) {
            IconRepositoryApi iconRepositoryApi = this.repository;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconRepositoryApi, "repository");
            CatalogViewModel catalogViewModel = new CatalogViewModel();
            kotlinx.coroutines.flow.MutableStateFlow searchQuery = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
            kotlinx.coroutines.flow.MutableStateFlow enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
            CatalogFilter filter = CatalogFilter.All;
            kotlinx.coroutines.flow.MutableStateFlow filterState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(filter);
            kotlinx.coroutines.flow.MutableStateFlow toggleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
            // This cast means the catalog branch only works when the repository is an
            // IconRepository. Any other IconRepositoryApi throws ClassCastException here.
            RepositoryFlow icons = ((IconRepository) iconRepositoryApi).icons;
            t9.l_2 queryStep = new t9.l_2(1);
            t9.n_2 queryFlow = new t9.n_2(queryStep, searchQuery, null);
            kotlinx.coroutines.flow.Flow mappedQuery = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new MappedFlow(queryFlow, 6));
            CatalogCombiner combiner = new CatalogCombiner(null);
            kotlinx.coroutines.flow.Flow[] flows = {icons, mappedQuery, enabledState, filterState, toggleState};
            t9.u_2 combined = new t9.u_2(flows, combiner);
            // Until the combined flow emits, the UI sees this state: empty query, the All filter,
            // enabled, not toggled, and LoadState.Loading.
            kotlinx.coroutines.flow.FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(catalogViewModel), t9.w0_2.a(2), new CatalogUiState("", kotlin.collections.EmptyList.INSTANCE, 0, 0, 0, true, filter, false, LoadState.Loading));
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
