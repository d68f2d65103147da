/*
 * Supplies the body of the settings navigation destination. invoke checks the composable scope and
 * back stack entry, then builds a SettingsContent from the ten captured values other than the
 * padding and hands it with the padding to MainScreenKt.ContentBox. The constructor takes the same
 * arguments as SettingsContent, in the same order, with the padding added first. Nothing is read
 * from the back stack entry.
 */
package app.icons.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.state2.SettingsViewModel;
import app.widget.options.AppUpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

public final /* synthetic */ class SettingsRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ Context context;
    /**
     * Forwarded to SettingsContent, which reads its value as an OnboardingViewState.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState state;
    public final /* synthetic */ androidx.navigation.NavHostController modifierState;
    public final /* synthetic */ androidx.compose.foundation.layout.PaddingValues modifier;
    public final /* synthetic */ androidx.compose.runtime.MutableState languageState;
    /**
     * Forwarded to SettingsContent, which casts its value to SettingsViewState on each run.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState catalogState;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ AppUpdateManager navigator;
    public final /* synthetic */ androidx.compose.runtime.MutableState notificationsState;
    /**
     * Forwarded to SettingsContent, which passes it to NotificationPermissionHandler to request
     * the notification permission.
     */
    public final /* synthetic */ ManagedActivityResultLauncher permissionLauncher;
    public final /* synthetic */ androidx.compose.runtime.MutableState themeState;

    public /* synthetic */ SettingsRouteContent(androidx.compose.foundation.layout.PaddingValues modifier, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState catalogState, androidx.compose.runtime.MutableState languageState, SettingsViewModel settingsViewModel, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, androidx.compose.runtime.MutableState notificationsState, AppUpdateManager appUpdateManager, androidx.compose.runtime.MutableState themeState, androidx.navigation.NavHostController navigator) {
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
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
        // Only null-checked. This destination takes no route arguments.
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.foundation.layout.PaddingValues modifier = this.modifier;
        androidx.compose.runtime.MutableState themeState = this.themeState;
        // modifierState carries the androidx.navigation.NavHostController navigator and navigator carries the AppUpdateManager.
        // SettingsContent takes the AppUpdateManager before themeState and the navigator last.
        androidx.navigation.NavHostController navigator = this.modifierState;
        // A new SettingsContent is created on each invoke. The other ten arguments follow its
        // constructor order exactly, so reordering them would change which state each callback
        // receives.
        MainScreenKt.ContentBox(modifier, z0.b_2.b(1435373358, new SettingsContent(this.state, this.catalogState, this.languageState, this.settingsViewModel, this.context, this.permissionLauncher, this.notificationsState, this.navigator, themeState, navigator), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
