package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of a button whose label follows a busy flag (the support screen's send button,
 * built as {@code new ButtonLabelContent(sendLabel, sendingLabel, sendingState, 7)}): the busy
 * label while the state holds true, the plain label otherwise. Kind is kept as given.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String label;
    public final String busyLabel;
    public final Object state;
    public final int kind;

    public ButtonLabelContent(String label, String busyLabel, Object state, int kind) {
        super(3);
        this.label = label;
        this.busyLabel = busyLabel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$Button");
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state must hold a non-null Boolean.
            String text = ((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? this.busyLabel : this.label;
            o0.q3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
