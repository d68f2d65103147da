package app.widget.options;

import app.weather2.TemperatureUnit;

/**
 * Restart lambda of WidgetCardsKt.TemperatureUnitCard (the first commit's a1.k_2 kind 6, which no
 * file holds; written from its caller): redraws the card with the captured unit and callbacks and
 * the changed flags with bit 0 forced on.
 */
public final class TemperatureUnitCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TemperatureUnit unit;
    public final kotlin.jvm.functions.Function0 onSelectCelsius;
    public final kotlin.jvm.functions.Function0 onSelectFahrenheit;
    public final int changed;

    public TemperatureUnitCardRestart(TemperatureUnit unit, kotlin.jvm.functions.Function0 onSelectCelsius, kotlin.jvm.functions.Function0 onSelectFahrenheit, int changed) {
        super(2);
        this.unit = unit;
        this.onSelectCelsius = onSelectCelsius;
        this.onSelectFahrenheit = onSelectFahrenheit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WidgetCardsKt.TemperatureUnitCard(this.unit, this.onSelectCelsius, this.onSelectFahrenheit, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
