/*
 * Turns a WeatherObservation into a WeatherCondition in two steps. First the numeric weather code
 * goes through a fixed switch. Then, if the result is not a precipitation state, measured amounts
 * can replace it: snowfall wins over showers, and showers win over rain or general precipitation.
 * A calm result (Clear, MostlyClear, PartlyCloudy) with wind at or above 39 km/h becomes Windy. A
 * null observation, or an unmapped code with nothing measured, yields Unknown.
 */
package app.weather2;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class WeatherConditions {
    /**
     * Holds Clear, MostlyClear and PartlyCloudy, the only states that can turn into Windy;
     * Overcast is not among them.
     */
    public static final Set calmConditions;
    /**
     * Holds the states that already describe falling weather; a code that maps into this set is
     * returned unchanged, whatever amounts were measured.
     */
    public static final Set precipitationConditions;

    public static WeatherCondition toCondition(WeatherObservation observation) {
        // Stays Unknown for a null observation and for any code with no case below, such as 4 or
        // 50.
        WeatherCondition condition = WeatherCondition.Unknown;
        if (observation != null) {
            int code = observation.weatherCode;
            double wind = observation.windSpeedKmh;
            double precipitation = observation.precipitationMm;
            double rain = observation.rainMm;
            double showers = observation.showersMm;
            double snowfall = observation.snowfallCm;
            // Codes map in groups, for example 51, 53 and 55 to Drizzle and 96 and 99 to
            // ThunderstormHail; any other value leaves Unknown.
            switch (code) {
                case 0:
                    condition = WeatherCondition.Clear;
                    break;
                case 1:
                    condition = WeatherCondition.MostlyClear;
                    break;
                case 2:
                    condition = WeatherCondition.PartlyCloudy;
                    break;
                case 3:
                    condition = WeatherCondition.Overcast;
                    break;
                case 45:
                    condition = WeatherCondition.Fog;
                    break;
                case 48:
                    condition = WeatherCondition.RimeFog;
                    break;
                case 51:
                case 53:
                case 55:
                    condition = WeatherCondition.Drizzle;
                    break;
                case 56:
                case 57:
                    condition = WeatherCondition.FreezingDrizzle;
                    break;
                case 61:
                    condition = WeatherCondition.RainLight;
                    break;
                case 63:
                    condition = WeatherCondition.Rain;
                    break;
                case 65:
                    condition = WeatherCondition.RainHeavy;
                    break;
                case 66:
                case 67:
                    condition = WeatherCondition.FreezingRain;
                    break;
                case 71:
                case 73:
                case 75:
                    condition = WeatherCondition.Snow;
                    break;
                case 77:
                    condition = WeatherCondition.SnowGrains;
                    break;
                case 80:
                case 81:
                case 82:
                    condition = WeatherCondition.RainShowers;
                    break;
                case 85:
                case 86:
                    condition = WeatherCondition.SnowShowers;
                    break;
                case 95:
                case 97:
                    condition = WeatherCondition.Thunderstorm;
                    break;
                case 96:
                case 99:
                    condition = WeatherCondition.ThunderstormHail;
                    break;
                default:
                    break;
            }
            // Measured precipitation overrides a dry weather code
            if (!precipitationConditions.contains(condition)) {
                if (Double.isFinite(snowfall) && snowfall > 0.0d) {
                    return WeatherCondition.Snow;
                }
                if (Double.isFinite(showers) && showers > 0.0d) {
                    return WeatherCondition.RainShowers;
                }
                if (Double.isFinite(rain) && rain > 0.0d
                        || Double.isFinite(precipitation) && precipitation > 0.0d) {
                    return WeatherCondition.Rain;
                }
                // The 39 km/h threshold is the same one WeatherIconResolver uses for its windy
                // icon.
                if (calmConditions.contains(condition) && Double.isFinite(wind) && wind >= 39.0d) {
                    return WeatherCondition.Windy;
                }
            }
        }
        return condition;
    }

    static {
        WeatherCondition[] weatherConditionArr = {WeatherCondition.Drizzle,

                WeatherCondition.FreezingDrizzle,

                WeatherCondition.RainLight,

                WeatherCondition.Rain,

                WeatherCondition.RainHeavy,

                WeatherCondition.FreezingRain,

                WeatherCondition.Snow,

                WeatherCondition.SnowGrains,

                WeatherCondition.RainShowers,

                WeatherCondition.SnowShowers,

                WeatherCondition.Thunderstorm,

                WeatherCondition.ThunderstormHail,


        };
        precipitationConditions = SetsKt.setOf(weatherConditionArr);
        WeatherCondition[] weatherConditionArr2 = {WeatherCondition.Clear,

                WeatherCondition.MostlyClear,

                WeatherCondition.PartlyCloudy,

        };
        calmConditions = SetsKt.setOf(weatherConditionArr2);
    }
}
