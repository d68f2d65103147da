/*
 * Applies a Boolean toggle for update notifications. Turning it off always calls
 * setUpdateNotificationsEnabled(false). Turning it on below API 33 enables the setting at once and
 * sets notificationsEnabled to false. The same happens on API 33 and later when
 * MainScreenKt.hasNotificationPermission reports the permission. On API 33 and later without the
 * permission, it only launches the POST_NOTIFICATIONS request and leaves the setting as it was.
 */
package app.icons.ui;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.state2.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionHandler extends FunctionReferenceImpl implements Function1 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ ManagedActivityResultLauncher permissionLauncher;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ androidx.compose.runtime.MutableState notificationsEnabled;

    public NotificationPermissionHandler(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, SettingsViewModel settingsViewModel, androidx.compose.runtime.MutableState notificationsEnabled) {
        // The function reference metadata (arity 1, the name setUpdateNotifications and its
        // signature string) serves the reference's identity and text form. invoke does not read
        // it.
        super(1, Intrinsics.Kotlin.class, "setUpdateNotifications", "FolkUiApp$setUpdateNotifications(Lcom/norderia/icons/viewmodel/SettingsViewModel;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.permissionLauncher = managedActivityResultLauncher;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean, so callers must pass a
        // non-null Boolean.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        if (zBooleanValue) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (!MainScreenKt.hasNotificationPermission(this.context)) {
                    // Only the permission request starts here. The setting and
                    // notificationsEnabled are left unchanged in this call.
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Reached with the permission held, or below API 33. Here
                    // setUpdateNotificationsEnabled(true) runs and notificationsEnabled is set to false.
                    settingsViewModel.setUpdateNotificationsEnabled(true);
                    this.notificationsEnabled.setValue(Boolean.FALSE);
                }
            } else {
                settingsViewModel.setUpdateNotificationsEnabled(true);
                this.notificationsEnabled.setValue(Boolean.FALSE);
            }
        } else {
            settingsViewModel.setUpdateNotificationsEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
