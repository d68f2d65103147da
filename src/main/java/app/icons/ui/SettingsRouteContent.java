package app.icons.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.state2.SettingsViewModel;
import app.widget.options.AppUpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.x0_2;

/**
 * Route body that wraps SettingsContent in ContentBox. It only forwards the captured values.
 */
public final /* synthetic */ class SettingsRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ r0.s0_2 state;
    public final /* synthetic */ q4.d0_2 modifierState;
    public final /* synthetic */ x0_2 modifier;
    public final /* synthetic */ r0.s0_2 languageState;
    public final /* synthetic */ r0.s0_2 catalogState;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ AppUpdateManager navigator;
    public final /* synthetic */ r0.s0_2 notificationsState;
    public final /* synthetic */ ManagedActivityResultLauncher permissionLauncher;
    public final /* synthetic */ r0.s0_2 themeState;

    public /* synthetic */ SettingsRouteContent(x0_2 modifier, r0.s0_2 state, r0.s0_2 catalogState, r0.s0_2 languageState, SettingsViewModel settingsViewModel, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, r0.s0_2 notificationsState, AppUpdateManager appUpdateManager, r0.s0_2 themeState, q4.d0_2 navigator) {
        super(4);
        this.modifier = modifier;
        this.state = state;
        this.catalogState = catalogState;
        this.languageState = languageState;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.permissionLauncher = managedActivityResultLauncher;
        this.notificationsState = notificationsState;
        this.navigator = appUpdateManager;
        this.themeState = themeState;
        this.modifierState = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.e_2 composable = (r.e_2) obj;
        q4.l_2 it = (q4.l_2) obj2;
        r0.o_2 composer = (r0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        x0_2 modifier = this.modifier;
        r0.s0_2 themeState = this.themeState;
        // modifierState carries the q4.d0_2 navigator and navigator carries the AppUpdateManager.
        // SettingsContent takes the AppUpdateManager before themeState and the navigator last.
        q4.d0_2 navigator = this.modifierState;
        MainScreenKt.ContentBox(modifier, z0.b_2.b(1435373358, new SettingsContent(this.state, this.catalogState, this.languageState, this.settingsViewModel, this.context, this.permissionLauncher, this.notificationsState, this.navigator, themeState, navigator), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
