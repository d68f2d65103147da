/*
 * Weather states derived from an observation's code and measured amounts, with Unknown for codes
 * that are not mapped.
 */
package app.weather2;

public enum WeatherCondition {
    Clear,

    MostlyClear,

    PartlyCloudy,

    Overcast,

    Fog,

    RimeFog,

    Drizzle,

    FreezingDrizzle,

    RainLight,

    Rain,

    RainHeavy,

    FreezingRain,

    Snow,

    SnowGrains,

    RainShowers,

    SnowShowers,

    Thunderstorm,

    ThunderstormHail,

    Windy,

    Unknown,

    ;
}
