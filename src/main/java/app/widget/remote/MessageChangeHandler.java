package app.widget.remote;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's change callback: each edit is stored in the captured state. The support
 * screen builds it as {@code new MessageChangeHandler(messageState, 8)} for its message field;
 * kind is kept as given.
 */
public final class MessageChangeHandler extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public MessageChangeHandler(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
