/*
 * Starts a support icon request on each call unless one is already running. If isLoading is false,
 * invoke clears the error, resets pending, sets isLoading to true and launches a
 * SupportIconRequest in the given scope with the loader, context, both view models, navigator and
 * the shared states. While isLoading is true, further calls return without any effect.
 */
package app.icons.ui;

import android.content.Context;

import app.state2.PackageListViewModel;
import app.state2.SettingsViewModel;
import app.ui2.SupportIconRequest;

public final class StartLoadingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState pending;
    public final AccountSession loader;
    public final Context context;
    public final PackageListViewModel controller;
    public final SettingsViewModel repository;
    public final androidx.compose.runtime.MutableState result;
    public final androidx.navigation.NavHostController navigator;
    public final androidx.compose.runtime.MutableState progress;

    public StartLoadingAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState pending, AccountSession loader, Context context, PackageListViewModel controller, SettingsViewModel repository, androidx.compose.runtime.MutableState result, androidx.navigation.NavHostController navigator, androidx.compose.runtime.MutableState progress) {
        super(0);
        this.scope = scope;
        this.isLoading = isLoading;
        this.error = error;
        this.pending = pending;
        this.loader = loader;
        this.context = context;
        this.controller = controller;
        this.repository = repository;
        this.result = result;
        this.navigator = navigator;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // isLoading is set to true before the launch, so a second call arriving before the request
        // starts already sees true. SupportIconRequest receives isLoading among its states; until
        // it is set back to false this action does nothing.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            // The old error and pending flag are cleared first, so the screen shows no stale
            // result while the new request runs.
            this.error.setValue(null);
            this.pending.setValue(Boolean.FALSE);
            this.isLoading.setValue(Boolean.TRUE);
            q9.z_2.s(this.scope, null, 0, new SupportIconRequest(this.loader, this.context, this.controller, this.repository, this.result, this.navigator, this.progress, this.pending, this.error, this.isLoading, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
