package app.icons.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a prompt button (DialogButton): every kind closes the prompt by setting its state to
 * false; kind 19 (the update prompt's "Open Google Play") then opens the store listing.
 */
public final class DialogButtonAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState dialogState;
    public final int kind;

    public DialogButtonAction(Context context, MutableState dialogState, int kind) {
        super(0);
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        if (this.kind == 19) {
            MainScreenKt.openPlayStore(this.context);
        }
        return Unit.INSTANCE;
    }
}
