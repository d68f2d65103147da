package app.weather;

import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;

/**
 * Restart lambda of WeatherCardPreviews.SelectedCityInfo (the first commit's a0.j_2 kind 4) and
 * WeatherCardPreviews.PartlyCloudyIcon (a0.n_2 kind 15); neither kind is held by a file, so both
 * are written here from their callers. Each redraws its composable with the captured arguments
 * and the changed flags with bit 0 forced on.
 */
public final class WeatherCardPreviewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WeatherCity selectedCity;
    public final WidgetConfig target;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final boolean placeholder;

    public WeatherCardPreviewRestart(WeatherCity selectedCity, WidgetConfig target, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.selectedCity = selectedCity;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.placeholder = false;
    }

    public WeatherCardPreviewRestart(androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.selectedCity = null;
        this.target = null;
        this.modifier = modifier;
        this.changed = changed;
        this.placeholder = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.placeholder) {
            WeatherCardPreviews.PartlyCloudyIcon(this.modifier, composer, updated);
        } else {
            WeatherCardPreviews.SelectedCityInfo(this.selectedCity, this.target, this.modifier, composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
