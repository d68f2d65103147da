package app.icons.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dismissal of the "What's new" dialog (SettingsScreen): the seen state turns true, which keeps
 * the dialog hidden from then on (MainScreen shows it only while that state is false). The scope
 * and the app container are kept as the screen passes them; the stored preferences have no field
 * for the seen release, so nothing is written there.
 */
public final class ReleaseNotesDismiss extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState seenState;
    public final AccountSession container;

    public ReleaseNotesDismiss(CoroutineScope scope, MutableState seenState, AccountSession container) {
        super(0);
        this.scope = scope;
        this.seenState = seenState;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        this.seenState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
