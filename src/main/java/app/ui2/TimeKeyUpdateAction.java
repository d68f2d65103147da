/*
 * Builds a key from the interval and the current tick. Only when the key differs from the last
 * stored one does it store the key and pass a new SuspendLambdaBranch, built with the callback,
 * refresh state and tick state, to q9.z_2.s.
 */
package app.ui2;

import androidx.lifecycle.SuspendLambdaBranch;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final
class TimeKeyUpdateAction extends Lambda
        implements Function0 {
    public final long intervalMillis;
    public final CoroutineScope scope;
    public final MutableState tickState;
    public final MutableState lastKeyState;
    public final Function1 callback;
    public final MutableState refreshState;

    /*
     * Initialize TimeKeyUpdateAction
     */
    public TimeKeyUpdateAction(long intervalMillis, CoroutineScope coroutineScope, MutableState tickState, MutableState lastKeyState, Function1 function1, MutableState refreshState) {
        super(0);
        this.intervalMillis = intervalMillis;
        this.scope = coroutineScope;
        this.tickState = tickState;
        this.lastKeyState = lastKeyState;
        this.callback = function1;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        State compositionContext = this.tickState;
        int n = ((Number) compositionContext.getValue()).intValue();
        // For an interval of 60000 and tick 3 the key is "60000:3", and a repeat call with both
        // unchanged does nothing.
        String object = this.intervalMillis + ":" + n;
        MutableState compositionContext2 = this.lastKeyState;
        // The key is never null, so a stored null never matches and the first call always
        // proceeds.
        if (!Intrinsics.areEqual((String) compositionContext2.getValue(), object)) {
            compositionContext2.setValue(object);
            q9.z_2.s(this.scope, null, 0, new SuspendLambdaBranch(this.callback, this.refreshState, compositionContext, null, 5), 3);
        }
        return Unit.INSTANCE;
    }
}
