package app.weather2;

import app.widget.config.WidgetConfig;

/**
 * What one weather widget shows and opens (WeatherWidgetPrefs.loadWidgetSettings): its city, the
 * app a tap opens (null when none was chosen) and the temperature unit.
 */
public final class WidgetSettings {
    public final WeatherCity city;
    public final WidgetConfig config;
    public final TemperatureUnit unit;

    public WidgetSettings(WeatherCity city, WidgetConfig config, TemperatureUnit unit) {
        this.city = city;
        this.config = config;
        this.unit = unit;
    }
}
