package app.lambda;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.billing.ProductCatalog;
import app.billing.ProductEntry;
import app.state2.SettingsViewState;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * Kind 14 of the merged single-argument lambda ActionLambda (the settings screen's purchase
 * action, built by SettingsContent as {@code new PurchaseActionLambda(14, settingsViewModel,
 * context)}), moved here with its lines: ActionLambda's other kinds are Compose / navigation /
 * font library internals that cannot compile against the real libraries, so ActionLambda stays
 * out of the build. Its names are joined to the app's: the view model's state flow is
 * SettingsViewModel.state, the busy flags are purchaseActionInProgress and signInInProgress, the
 * purchase job is SuspendLambdaBranch branch 7.
 */
public final class PurchaseActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object receiver;
    public final int kind;

    public PurchaseActionLambda(int kind, Object receiver, Object state) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    /** Kind 14 (the only kind built): input is the product id to buy. */
    @Override
    public final Object invoke(Object input) {
        String productId = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        app.state2.SettingsViewModel viewModel = (app.state2.SettingsViewModel) receiver;
        Context context = (Context) state;
        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.state;
        // Taps are ignored while the state is busy or a purchase is already running.
        if (!((SettingsViewState) uiState.getValue()).purchaseActionInProgress && !viewModel.signInInProgress) {
            if (!((SettingsViewState) uiState.getValue()).accountState.isSignedIn()) {
                Object current;
                // Each update retries compareAndSet on the latest value, so a concurrent
                // change to other fields is not overwritten.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, SettingsViewState.copy((SettingsViewState) current, null, null, 0, null, null, false, null, false, "not_authenticated", false, 0, null, false, null, 31999)));
            } else {
                Iterable<ProductEntry> catalog = ProductCatalog.PRODUCTS;
                // The list is presized from the catalog size, or 10 when the size is not
                // known.
                ArrayList productIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(catalog, 10));
                Iterator<ProductEntry> catalogIterator = catalog.iterator();
                while (catalogIterator.hasNext()) {
                    productIds.add(catalogIterator.next().productId);
                }
                // Only ids listed in the product catalog may start a purchase. Any other
                // id only records "unknown_product".
                if (!productIds.contains(productId)) {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, SettingsViewState.copy((SettingsViewState) current, null, null, 0, null, null, false, null, false, "unknown_product", false, 0, null, false, null, 31999)));
                } else {
                    Object current;
                    // The state is updated before the launch, so a repeated call sees the
                    // new flags before the job starts.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, SettingsViewState.copy((SettingsViewState) current, null, null, 0, null, null, false, null, true, null, false, 0, null, false, null, 31871)));
                    q9.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) new androidx.lifecycle.SuspendLambdaBranch(viewModel, productId, context, null, 7), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
