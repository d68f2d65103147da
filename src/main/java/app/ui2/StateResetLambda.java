package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remix request screen's "choose another icon" click (RemixSearchScreen builds kind 0 over its
 * query and picker states): the search query is cleared and the icon picker shown again. Kind is
 * kept as given.
 */
public final class StateResetLambda extends Lambda implements Function0 {
    public final MutableState queryState;
    public final MutableState pickerState;
    public final int kind;

    public StateResetLambda(MutableState queryState, MutableState pickerState, int kind) {
        super(0);
        this.queryState = queryState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue("");
        this.pickerState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
