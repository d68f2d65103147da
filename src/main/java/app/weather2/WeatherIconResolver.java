/*
 * Picks a drawable resource id for an observation by reducing it to a WeatherIconCategory and then
 * taking the day or night variant from isDay. The checks follow a fixed priority: thunderstorm
 * code, then snow code or snowfall, then rain code or rain-like amounts, then fog code, then
 * windy, then clear. Anything else falls to PartlyCloudy. A null observation gives the day form of
 * PartlyCloudy.
 */
package app.weather2;

import com.norderia.icons.R;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public abstract class WeatherIconResolver {
    public static final Set thunderstormCodes = SetsKt.setOf(new Integer[]{95, 96, 99});
    public static final Set snowCodes = SetsKt.setOf(new Integer[]{71, 73, 75, 77, 85, 86});
    /**
     * Covers the drizzle, freezing drizzle, rain, freezing rain and rain-shower codes from
     * WeatherConditions' switch.
     */
    public static final Set rainCodes = SetsKt.setOf(new Integer[]{51, 53, 55, 56, 57, 61, 63, 65, 66, 67, 80, 81, 82});
    public static final Set fogCodes = SetsKt.setOf(new Integer[]{45, 48});

    public static int iconResourceFor(WeatherObservation observation) {
        WeatherIconCategory category;
        boolean isDay = observation != null ? observation.isDay : true;
        if (observation != null) {
            int code = observation.weatherCode;
            double wind = observation.windSpeedKmh;
            double precipitation = observation.precipitationMm;
            double rain = observation.rainMm;
            double showers = observation.showersMm;
            // These amount tests have no isFinite guard; NaN compares false and so counts as no
            // precipitation.
            boolean snow = observation.snowfallCm > 0.0d;
            // For example, code 2 with 0.5 mm precipitation and no rain or showers recorded is
            // rain-like and gives the Rain icon.
            boolean rainLike = rain > 0.0d || showers > 0.0d || (precipitation > 0.0d && !snowCodes.contains(code));
            if (thunderstormCodes.contains(code)) {
                category = WeatherIconCategory.Thunderstorm;
            } else if (snowCodes.contains(code) || snow) {
                category = WeatherIconCategory.Snow;
            } else if (rainCodes.contains(code) || rainLike) {
                category = WeatherIconCategory.Rain;
            } else if (fogCodes.contains(code)) {
                category = WeatherIconCategory.Fog;
            } else if ((code == 0 ? wind >= 39.0d : code == 1 || code == 2 || code == 3) && wind >= 39.0d) {
                category = WeatherIconCategory.Windy;
            } else if (code == 0) {
                category = WeatherIconCategory.Clear;
            } else {
                category = WeatherIconCategory.PartlyCloudy;
            }
        } else {
            category = WeatherIconCategory.PartlyCloudy;
        }
        // Switches on ordinal, so the cases depend on WeatherIconCategory's declaration order
        // (Clear 0 through Windy 6); reordering the enum changes which drawable each category
        // gets.
        switch (category.ordinal()) {
            case 0:
                return isDay ? R.drawable.ww_weather_clear_day : R.drawable.ww_weather_clear_night;
            case 1:
                return isDay ? R.drawable.ww_weather_partly_cloudy_day : R.drawable.ww_weather_partly_cloudy_night;
            case 2:
                return isDay ? R.drawable.ww_weather_fog_day : R.drawable.ww_weather_fog_night;
            case 3:
                return isDay ? R.drawable.ww_weather_rain_day : R.drawable.ww_weather_rain_night;
            case 4:
                return isDay ? R.drawable.ww_weather_snow_day : R.drawable.ww_weather_snow_night;
            case 5:
                return isDay ? R.drawable.ww_weather_thunderstorm_day : R.drawable.ww_weather_thunderstorm_night;
            case 6:
                return isDay ? R.drawable.ww_weather_windy_day : R.drawable.ww_weather_windy_night;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
