package app.ui2;

import app.prefs.PreferenceHolder;
import app.state2.PreferencesState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that ProjectedFlow puts between its upstream and the downstream collector. mode 2
 * (ProjectedFlow variant 0, the preferences flow of OnboardingViewModel) hands each loaded
 * PreferenceHolder on as PreferencesState(true, value); the other modes hand each value on as it
 * is. The value goes downstream in the same call, so emit returns whatever the downstream emit
 * returns (COROUTINE_SUSPENDED when it suspends).
 */
public final class FlowCollectorAdapter implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public FlowCollectorAdapter(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.mode == 2) {
            return this.downstream.emit(new PreferencesState(true, (PreferenceHolder) value), continuation);
        }
        return this.downstream.emit(value, continuation);
    }
}
