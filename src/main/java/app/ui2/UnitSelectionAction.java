package app.ui2;

import app.functions.DispatchFunction;
import app.weather2.TemperatureUnit;

/**
 * Mode 0 selects Celsius; every other mode value selects Fahrenheit.
 */
public final class UnitSelectionAction extends f9.l_2 implements e9.a_2 {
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
                return r8.p_2.a;
            default:
                this.onSelect.invoke(TemperatureUnit.Fahrenheit);
                return r8.p_2.a;
        }
    }
}
