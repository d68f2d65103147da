/*
 * A no-argument callback that makes one fixed write to a single MutableState, chosen by kind. The
 * write sets TRUE, FALSE, null or an empty string, flips a Boolean, or picks a CatalogFilter; two
 * kinds also log an analytics event while flipping. Kind 1 instead runs a Function0 held in the
 * state, and kind 0 wraps a held Function1 in a new LazyListIntervalContent. Every other kind
 * returns Unit.
 */
package app.functions;

import diagnostics.Analytics;
import app.ui2.CatalogFilter;

public final class StateSetter
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    /**
     * kind selects the write in invoke, and the value the state holds must suit that case.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState mutableState, int n) {
        super(0);
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListIntervalContent itemSource;
        int n = this.kind;
        // object keeps Unit, so most cases return it.
        Object object = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (n) {
            // Any kind not listed, such as a negative one or one above 28, sets TRUE.
            default: {
                mutableState.setValue(Boolean.TRUE);
                return object;
            }
            case 28: {
                mutableState.setValue(Boolean.TRUE);
                return object;
            }
            case 27: {
                mutableState.setValue(Boolean.TRUE);
                return object;
            }
            case 26: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 24: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 23: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 22: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 21: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 20: {
                mutableState.setValue(null);
                return object;
            }
            case 19: {
                // The flipping kinds (13, 18, 19) need a Boolean in the state: null fails on
                // unboxing and any other type fails on the cast.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return object;
            }
            case 18: {
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return object;
            }
            case 17: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 16: {
                mutableState.setValue(Boolean.TRUE);
                return object;
            }
            case 15: {
                mutableState.setValue(null);
                return object;
            }
            case 14: {
                mutableState.setValue(null);
                return object;
            }
            case 13: {
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return object;
            }
            case 12: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 11: {
                // Toggle the manual launcher picker and log the new state
                boolean bl = !(Boolean)mutableState.getValue();
                // The new value is computed before tracking, so the event reports what is about to
                // be stored. For example, false now sends opened = "true".
                Analytics.INSTANCE.track("onboarding_toggle_manual_launcher_picker", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("opened", String.valueOf(bl))));
                mutableState.setValue(bl);
                return object;
            }
            case 10: {
                mutableState.setValue(Boolean.TRUE);
                return object;
            }
            case 9: {
                mutableState.setValue(null);
                return object;
            }
            case 8: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 7: {
                mutableState.setValue(Boolean.TRUE);
                return object;
            }
            case 6: {
                // Toggle the manual launcher picker and log the new state
                boolean bl = !(Boolean)mutableState.getValue();
                // Same as kind 11 but with the home event name.
                Analytics.INSTANCE.track("home_toggle_manual_launcher_picker", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("opened", String.valueOf(bl))));
                mutableState.setValue(bl);
                return object;
            }
            case 5: {
                mutableState.setValue(Boolean.FALSE);
                return object;
            }
            case 4: {
                // Kind 4 sets the state to the empty string, not null.
                mutableState.setValue("");
                return object;
            }
            case 3: {
                // Kinds 3 and 2 store CatalogFilter values, so the state must accept that type.
                mutableState.setValue(CatalogFilter.Order);
                return object;
            }
            case 2: {
                mutableState.setValue(CatalogFilter.Available);
                return object;
            }
            // Kind 1 returns whatever the held function returns, not Unit.
            case 1: {
                // The state must hold an kotlin.jvm.functions.Function0.
                return ((kotlin.jvm.functions.Function0)mutableState.getValue()).invoke();
            }
            case 0: 
        }
        // Kind 0 leaves the switch and lands here; the state must hold an kotlin.jvm.functions.Function1.
        itemSource = new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1)mutableState.getValue());
        // Each call builds a new LazyListIntervalContent from the held function, so callers get a
        // distinct instance every time.
        return itemSource;
    }
}
