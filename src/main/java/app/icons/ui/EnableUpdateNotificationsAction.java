/*
 * Callback that turns on update notifications, asking for the runtime permission first where the
 * platform needs it. On API 33 and above, when MainScreenKt.hasNotificationPermission is false, it
 * only launches the POST_NOTIFICATIONS request through permissionLauncher and leaves the view
 * model and enabledState untouched. When the permission is present, and on every older API level,
 * it calls setUpdateNotificationsEnabled(true) and then sets enabledState to false.
 */
package app.icons.ui;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.state2.SettingsViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EnableUpdateNotificationsAction extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final SettingsViewModel viewModel;
    public final MutableState enabledState;

    public EnableUpdateNotificationsAction(Context context, ManagedActivityResultLauncher permissionLauncher, SettingsViewModel viewModel, MutableState enabledState) {
        // These superclass arguments give the function reference its name and signature, which
        // FunctionReferenceImpl uses for naming and equality; invoke below does not read them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "enableUpdateNotifications", "FolkUiApp$enableUpdateNotifications(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/norderia/icons/viewmodel/SettingsViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        Boolean bValueOf;
        // Below API 33, posting notifications needs no runtime grant, so the enabling path runs
        // directly.
        if (Build.VERSION.SDK_INT >= 33) {
            if (!MainScreenKt.hasNotificationPermission(this.context)) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                // Order on the granted path: setUpdateNotificationsEnabled(true) first, then the state is set
                // to false.
                this.viewModel.setUpdateNotificationsEnabled(true);
                bValueOf = Boolean.FALSE;
                this.enabledState.setValue(bValueOf);
            }
        } else {
            this.viewModel.setUpdateNotificationsEnabled(true);
            bValueOf = Boolean.FALSE;
            this.enabledState.setValue(bValueOf);
        }
        return Unit.INSTANCE;
    }
}
