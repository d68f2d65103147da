package app.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that raises a Boolean state: the launcher setup card's "open instructions" button builds
 * it as {@code new StateLambda(instructionState, 7)}, which sets the instruction dialog's visible
 * state to true. Kind is kept as given.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
