/*
 * Icon groups, each resolved to a day and a night drawable by WeatherIconResolver.
 */
package app.weather2;

public enum WeatherIconCategory {
    Clear,

    PartlyCloudy,

    Fog,

    Rain,

    Snow,

    Thunderstorm,

    Windy,

    ;
}
