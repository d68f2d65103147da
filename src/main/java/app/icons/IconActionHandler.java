package app.icons;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.icons.ui.MainScreenKt;
import app.widget.options.AppUpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's "check for update" action. The settings content builds it as
 * {@code new IconActionHandler(context, appUpdateManager, statusTextState, updateInfoState,
 * settingsState, 1)}: it asks the update manager for update info through
 * MainScreenKt.requestAppUpdate as a manual check (kind 1), which shows the "checking" text
 * and reports the outcome in the status text and the update-info state. Other kinds run the
 * same request as an automatic (silent) check.
 */
public final class IconActionHandler extends Lambda implements Function0 {
    public final Context context;
    public final AppUpdateManager appUpdateManager;
    public final MutableState statusTextState;
    public final MutableState updateInfoState;
    public final State settingsState;
    public final int kind;

    public IconActionHandler(Context context, AppUpdateManager appUpdateManager, MutableState statusTextState, MutableState updateInfoState, State settingsState, int kind) {
        super(0);
        this.context = context;
        this.appUpdateManager = appUpdateManager;
        this.statusTextState = statusTextState;
        this.updateInfoState = updateInfoState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainScreenKt.requestAppUpdate(this.context, this.appUpdateManager, this.statusTextState, this.updateInfoState, this.settingsState, this.kind == 1);
        return Unit.INSTANCE;
    }
}
