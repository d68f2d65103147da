/*
 * Immutable snapshot of current weather for one city. It holds a numeric weather code, a day/night
 * flag, wind speed in km/h, an optional temperature in Celsius, precipitation, rain and shower
 * amounts in mm, snowfall in cm, and the fetch time in milliseconds. WeatherConditions and
 * WeatherIconResolver read it. WeatherRepository compares fetchedAtMillis with the clock to decide
 * whether a stored copy is fresh. Equality and hashing cover every field.
 */
package app.weather2;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposeSlotTable;

public final class WeatherObservation {
    public final int weatherCode;
    public final boolean isDay;
    public final double windSpeedKmh;
    /**
     * Boxed so a missing temperature is null; WeatherRepository treats null as unusable when a
     * temperature is required, and it stores a separate has-temperature flag.
     */
    public final Double temperatureCelsius;
    public final double precipitationMm;
    public final double rainMm;
    public final double showersMm;
    public final double snowfallCm;
    /**
     * Compared with System.currentTimeMillis in WeatherRepository, where a value of 0 or one in
     * the future never counts as fresh.
     */
    public final long fetchedAtMillis;

    public WeatherObservation(int weatherCode, boolean isDay, double windSpeedKmh, Double temperatureCelsius, double precipitationMm, double rainMm, double showersMm, double snowfallCm, long fetchedAtMillis) {
        this.weatherCode = weatherCode;
        this.isDay = isDay;
        this.windSpeedKmh = windSpeedKmh;
        this.temperatureCelsius = temperatureCelsius;
        this.precipitationMm = precipitationMm;
        this.rainMm = rainMm;
        this.showersMm = showersMm;
        this.snowfallCm = snowfallCm;
        this.fetchedAtMillis = fetchedAtMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherObservation)) {
            return false;
        }
        WeatherObservation weatherObservation = (WeatherObservation) obj;
        if (this.weatherCode != weatherObservation.weatherCode) {
            return false;
        }
        if (this.isDay != weatherObservation.isDay) {
            return false;
        }
        // Double.compare makes NaN equal to NaN, so two observations with NaN amounts can still be
        // equal.
        if (Double.compare(this.windSpeedKmh, weatherObservation.windSpeedKmh) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null temperatures compare equal.
        if (!Intrinsics.areEqual(this.temperatureCelsius, weatherObservation.temperatureCelsius)) {
            return false;
        }
        if (Double.compare(this.precipitationMm, weatherObservation.precipitationMm) != 0) {
            return false;
        }
        if (Double.compare(this.rainMm, weatherObservation.rainMm) != 0) {
            return false;
        }
        if (Double.compare(this.showersMm, weatherObservation.showersMm) != 0) {
            return false;
        }
        if (Double.compare(this.snowfallCm, weatherObservation.snowfallCm) != 0) {
            return false;
        }
        if (this.fetchedAtMillis != weatherObservation.fetchedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ComposeSlotTable.combineFlag(Integer.hashCode(this.weatherCode) * 31, 31, this.isDay);
        result = (Double.hashCode(this.windSpeedKmh) + result) * 31;
        // A null temperature contributes 0, in line with equals treating two nulls as equal.
        result = (result + (this.temperatureCelsius == null ? 0 : this.temperatureCelsius.hashCode())) * 31;
        result = (Double.hashCode(this.precipitationMm) + result) * 31;
        result = (Double.hashCode(this.rainMm) + result) * 31;
        result = (Double.hashCode(this.showersMm) + result) * 31;
        result = (Double.hashCode(this.snowfallCm) + result) * 31;
        return Long.hashCode(this.fetchedAtMillis) + result;
    }

    @Override
    public String toString() {
        return "WeatherObservation(weatherCode=" + this.weatherCode + ", isDay=" + this.isDay + ", windSpeedKmh=" + this.windSpeedKmh + ", temperatureCelsius=" + this.temperatureCelsius + ", precipitationMm=" + this.precipitationMm + ", rainMm=" + this.rainMm + ", showersMm=" + this.showersMm + ", snowfallCm=" + this.snowfallCm + ", fetchedAtMillis=" + this.fetchedAtMillis + ")";
    }
}
