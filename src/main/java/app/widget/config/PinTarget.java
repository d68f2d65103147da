package app.widget.config;

import com.norderia.icons.widget.FolkPaintTimeWidgetProvider;
import com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider;
import com.norderia.icons.widget.FolkTimeWidgetProvider;
import com.norderia.icons.widget.FolkVerticalTimeWidgetProvider;
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider;
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider;

/**
 * A widget the widgets screen can ask the launcher to place (WidgetUtils.requestPinWidget): its
 * provider and the request code of its pin callback, one per target so that the callbacks stay
 * apart.
 */
public enum PinTarget {
    Time(FolkTimeWidgetProvider.class, 7101),
    VerticalTime(FolkVerticalTimeWidgetProvider.class, 7102),
    PaintTime(FolkPaintTimeWidgetProvider.class, 7103),
    PaintVerticalTime(FolkPaintVerticalTimeWidgetProvider.class, 7104),
    Weather(FolkWeatherWidgetProvider.class, 7105),
    Temperature(FolkTemperatureWidgetProvider.class, 7106),
    WeatherTemperature(FolkWeatherTemperatureWidgetProvider.class, 7107),
    PaintWeather(FolkPaintWeatherWidgetProvider.class, 7108);

    public final Class<?> providerClass;
    public final int requestCode;

    PinTarget(Class<?> providerClass, int requestCode) {
        this.providerClass = providerClass;
        this.requestCode = requestCode;
    }
}
