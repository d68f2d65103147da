/*
 * Selects a temperature unit when invoked: mode 0 passes Celsius to onSelect and any other mode
 * passes Fahrenheit.
 */
package app.ui2;

import app.functions.DispatchFunction;
import app.weather2.TemperatureUnit;

public final class UnitSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final DispatchFunction onSelect;

    public UnitSelectionAction(DispatchFunction onSelect, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(TemperatureUnit.Celsius);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0, not only 1, selects Fahrenheit.
            default:
                this.onSelect.invoke(TemperatureUnit.Fahrenheit);
                return kotlin.Unit.INSTANCE;
        }
    }
}
