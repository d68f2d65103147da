/*
 * Runs one of nine zero-argument actions on a single captured MutableState, picked by variant.
 * Cases 0, 1 and 4 to 7 write to the state and return Unit. Case 2, case 3 and the default read it
 * and return a value. The state's value type must match the variant, or the casts throw
 * ClassCastException.
 */
package app.ui2;

import java.util.Set;

import app.state.StateFlags;

public final class HomeStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final androidx.compose.runtime.MutableState state;

    public HomeStateAction(androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(ContentTab.Widgets);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.MutableState counter = this.state;
                // The counter is read and then written, so a value of 3 becomes 4.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                // The held Boolean is unboxed and reboxed, so a null value throws here.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 3:
                return (androidx.compose.material.ripple.RippleAlpha) this.state.getValue();
            case 4: {
                // Ensures StateFlags is initialized.
                Set registry = StateFlags.activeKeys;
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Ensures StateFlags is initialized.
                Set registry = StateFlags.activeKeys;
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                StateFlags.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 7:
                StateFlags.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant above 7, or a negative one, wraps the held Function1 in a new
                // LazyListIntervalContent on every call.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) this.state.getValue());
        }
    }
}
