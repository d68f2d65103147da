/*
 * Re-invokes one of two weather layout composables with a stored modifier and TemperatureUnit,
 * choosing WeatherLayoutColumn for id 0 and ScaffoldColumn for any other id. Its Function2 shape
 * takes the Composer and an int and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.weather2.TemperatureUnit;
import androidx.compose.ui.Modifier;
import app.weather.WeatherCardPreviews;

public final class StatusLambda extends Lambda implements Function2 {
    public final int id;
    public final Modifier phoneOnly;
    public final TemperatureUnit widthClass;

    public StatusLambda(Modifier modifier, TemperatureUnit uiState, int defaults, int id) {
        super(2);
        this.id = id;
        this.phoneOnly = modifier;
        this.widthClass = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                {
                    // updateChangedFlags(1) derives the flags for the re-run from the constant 1
                    // rather than from the incoming int, so every call passes the same flags.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    WeatherCardPreviews.WeatherLayoutColumn(this.phoneOnly, this.widthClass, composer, flags);
                    break;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    WeatherCardPreviews.ScaffoldColumn(this.phoneOnly, this.widthClass, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
