package app.icons.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.state2.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of the two prompts the main screen may show over its scaffold (SettingsScreen),
 * each a text button with one of NavComposables' labels; kind selects which:
 * 19 "Open Google Play" of the update prompt (closes it and opens the store listing),
 * 6 "Close" of the update prompt, 7 "Later" of the update-notifications prompt (both only close
 * their prompt), 5 "Turn on" of the update-notifications prompt (EnableUpdateNotificationsAction:
 * asks for the notification permission where needed, turns the notifications on and closes it).
 */
public final class DialogButton extends Lambda implements Function2 {
    public final int kind;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final SettingsViewModel settingsViewModel;
    public final MutableState dialogState;

    public DialogButton(int kind, Context context, MutableState dialogState) {
        this(context, null, null, dialogState, kind);
    }

    public DialogButton(MutableState dialogState, int kind) {
        this(null, null, null, dialogState, kind);
    }

    public DialogButton(Context context, ManagedActivityResultLauncher permissionLauncher, SettingsViewModel settingsViewModel, MutableState dialogState, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.settingsViewModel = settingsViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick;
        androidx.compose.runtime.internal.ComposableLambda label;
        switch (this.kind) {
            case 19:
                onClick = new DialogButtonAction(this.context, this.dialogState, 19);
                label = NavComposables.onboardingContent;
                break;
            case 5:
                onClick = new EnableUpdateNotificationsAction(this.context, this.permissionLauncher, this.settingsViewModel, this.dialogState);
                label = NavComposables.loadingContent;
                break;
            case 6:
                onClick = new DialogButtonAction(null, this.dialogState, 6);
                label = NavComposables.permissionContent;
                break;
            default:
                onClick = new DialogButtonAction(null, this.dialogState, this.kind);
                label = NavComposables.emptyContent;
                break;
        }
        // TextButton(onClick, content = label); modifier, enabled, shape and the rest take their
        // defaults.
        o0.u0_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 62);
        return Unit.INSTANCE;
    }
}
