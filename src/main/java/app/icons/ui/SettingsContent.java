/*
 * Composes the settings screen. On each run that is not skipped, it reads the onboarding state,
 * the SettingsViewState in catalogState and the language string. It passes their fields plus
 * thirteen callbacks to AppUiHelpers.SettingsScreen. The callbacks close over the captured
 * SettingsViewModel, Context, permission launcher, AppUpdateManager, navigator and several
 * MutableStates. Because state, catalogState and languageState are read inside this composable
 * body, a change to any of them recomposes this content.
 */
package app.icons.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.icons.IconActionHandler;
import app.lambda.PurchaseActionLambda;
import app.state2.OnboardingViewState;
import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;
import app.ui.AppUiHelpers;
import app.ui2.SettingsNavigationAction;
import app.widget.options.AppUpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class SettingsContent extends Lambda implements Function2 {
    /**
     * Its String value is passed directly to SettingsScreen, and the state object itself is also
     * given to IconActionHandler.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState languageState;
    /**
     * Must hold a SettingsViewState. invoke casts its value and takes most SettingsScreen values
     * from it, so any other type fails with ClassCastException.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState catalogState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ManagedActivityResultLauncher permissionLauncher;
    public final /* synthetic */ androidx.navigation.NavHostController modifierState;
    /**
     * navigator holds the AppUpdateManager and modifierState holds the androidx.navigation.NavHostController navigator, matching
     * the constructor assignments.
     */
    public final /* synthetic */ AppUpdateManager navigator;
    /**
     * Not read here. It is handed to NotificationPermissionHandler, which sets it to false when it
     * enables update notifications.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState notificationsState;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    /**
     * Must hold an OnboardingViewState. Only its savedLauncherName is read, as the first
     * SettingsScreen argument.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState state;
    /**
     * Not read here. It is only passed to IconActionHandler.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState themeState;

    public /* synthetic */ SettingsContent(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState catalogState, androidx.compose.runtime.MutableState languageState, SettingsViewModel settingsViewModel, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, androidx.compose.runtime.MutableState notificationsState, AppUpdateManager appUpdateManager, androidx.compose.runtime.MutableState themeState, androidx.navigation.NavHostController navigator) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the skip test passes, SettingsScreen is not called and none of the callback objects
        // are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsViewState settingsViewState = (SettingsViewState) this.catalogState.getValue();
            AppUpdateManager appUpdateManager = this.navigator;
            androidx.navigation.NavHostController navigator = this.modifierState;
            // Argument order must match SettingsScreen exactly. The kind numbers on
            // SettingsChangeHandler, ActionRunner, SettingsStateUpdater and SettingsNavLambda select
            // each callback's action, and all callback objects are new on every run.
            AppUiHelpers.SettingsScreen(((OnboardingViewState) this.state.getValue()).savedLauncherName, settingsViewState.themeMode, settingsViewState.language, settingsViewState.accountState, settingsViewState.accountActionInProgress, settingsViewState.accountMessage, settingsViewState.purchaseActionInProgress, settingsViewState.purchaseMessage, settingsViewState.purchaseThankYouVisible, settingsViewState.lastPurchasedCredits, settingsViewState.requestHistory, settingsViewState.updateNotificationsEnabled, (String) this.languageState.getValue(), settingsViewState.loadState, new SettingsChangeHandler(this.settingsViewModel, 0), new SettingsChangeHandler(this.settingsViewModel, 1), new ActionRunner(this.settingsViewModel, this.context, 3), new ActionRunner(this.settingsViewModel, this.context, 4), new PurchaseActionLambda(14, this.settingsViewModel, this.context), new SettingsStateUpdater(this.settingsViewModel, 0), new SettingsStateUpdater(this.settingsViewModel, 1), new SettingsStateUpdater(this.settingsViewModel, 2), new NotificationPermissionHandler(this.context, this.permissionLauncher, this.settingsViewModel, this.notificationsState), new IconActionHandler(this.context, appUpdateManager, this.languageState, this.themeState, this.catalogState, 1), new SettingsNavigationAction(this.context, 5), new app.navigation.SettingsNavLambda(navigator, 3), new app.navigation.SettingsNavLambda(navigator, 4), composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
