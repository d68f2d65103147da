/*
 * Returns an observation for a city, either the copy stored in preferences or a fresh result from
 * a request, and writes successful results back. When ignoreFreshCache is false the stored copy is
 * returned at once. With apiOnMiss, a stored copy under 30 seconds old is reused, and a per-city
 * start time in lastFetchTimes holds off repeat requests for 30 seconds. Without apiOnMiss, a copy
 * under 30 minutes old is reused. A failed request falls back to the stored copy, which may be
 * null.
 */
package app.weather2;

import android.content.Context;

import java.util.LinkedHashMap;

import app.functions.ErrorUtils;
import app.folk.dao.DataSourceKey;
import kotlin.jvm.internal.Intrinsics;
import app.widget.WeatherWidgetPrefs;
import kotlin.Result.Failure;

public final class WeatherRepository {
    public static final DataSourceKey requestGate;
    /**
     * Guards lastFetchTimes, a plain LinkedHashMap shared by every caller.
     */
    public static final Object cacheLock;
    /**
     * Maps a city id to the time its latest request was started, not finished.
     */
    public static final LinkedHashMap lastFetchTimes;

    public static WeatherObservation fetchObservation(Context context, WeatherCity city, boolean ignoreFreshCache, boolean requiresTemperature, boolean apiOnMiss) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(city, "city");
        WeatherObservation cached = WeatherWidgetPrefs.loadObservation(context, city);
        if (!ignoreFreshCache) {
            return cached;
        }
        long now = System.currentTimeMillis();
        // True whenever no temperature is required, even with no stored copy, so the throttle
        // below can then return null.
        boolean hasUsableTemperature = !requiresTemperature || (cached != null && cached.temperatureCelsius != null);
        if (apiOnMiss && cached != null && hasUsableTemperature) {
            long fetchedAt = cached.fetchedAtMillis;
            // 30000 ms is 30 s; for example a copy fetched 12 s ago is reused. A time of 0 or one
            // ahead of the clock fails the test and forces a request.
            if (fetchedAt > 0 && fetchedAt <= now && now - fetchedAt <= 30000) {
                return cached;
            }
        }
        if (apiOnMiss) {
            boolean recentlyStarted;
            // Checking and recording under one lock means two concurrent callers for one city
            // cannot both miss a recent start. The first records now; the second returns the
            // stored copy if its temperature is usable and otherwise requests as well.
            synchronized (cacheLock) {
                Long lastFetch = (Long) lastFetchTimes.get(city.id);
                recentlyStarted = lastFetch != null && lastFetch > 0 && lastFetch <= now && now - lastFetch <= 30000;
                if (!recentlyStarted) {
                    lastFetchTimes.put(city.id, now);
                }
            }
            if (recentlyStarted && hasUsableTemperature) {
                return cached;
            }
        }
        if (!apiOnMiss && cached != null && hasUsableTemperature) {
            long fetchedAt = cached.fetchedAtMillis;
            // 1800000 ms is 30 min; this test uses a strict < while the 30-second tests use <=.
            if (fetchedAt > 0 && fetchedAt <= now && now - fetchedAt < 1800000) {
                return cached;
            }
        }
        Object fetchResult;
        try {
            // Any Throwable from the request becomes a Kotlin Result failure, so a failed fetch
            // never escapes as an exception.
            fetchResult = requestGate.fetch(city);
        } catch (Throwable error) {
            fetchResult = kotlin.ResultKt.createFailure(error);
        }
        boolean fetchFailed = fetchResult instanceof Failure;
        Object obj = fetchResult;
        if (!fetchFailed) {
            WeatherObservation observation = (WeatherObservation) obj;
            String weatherKeyPrefix = "observation_" + city.id;
            // Each field is stored under "observation_" plus the city id plus a suffix, with
            // doubles narrowed to float. A null temperature is written as 0 with _has_temperature
            // false, so it stays distinct from a real 0 °C. apply writes asynchronously.
            context.getApplicationContext().getSharedPreferences("folk_weather_widget_settings", 0).edit().putInt(ErrorUtils.prefixedKey(weatherKeyPrefix, "_weather_code"), observation.weatherCode).putBoolean(ErrorUtils.prefixedKey(weatherKeyPrefix, "_is_day"), observation.isDay).putFloat(ErrorUtils.prefixedKey(weatherKeyPrefix, "_wind_speed"), (float) observation.windSpeedKmh).putBoolean(ErrorUtils.prefixedKey(weatherKeyPrefix, "_has_temperature"), observation.temperatureCelsius != null).putFloat(ErrorUtils.prefixedKey(weatherKeyPrefix, "_temperature"), (float) (observation.temperatureCelsius != null ? observation.temperatureCelsius.doubleValue() : 0.0d)).putFloat(ErrorUtils.prefixedKey(weatherKeyPrefix, "_precipitation"), (float) observation.precipitationMm).putFloat(ErrorUtils.prefixedKey(weatherKeyPrefix, "_rain"), (float) observation.rainMm).putFloat(ErrorUtils.prefixedKey(weatherKeyPrefix, "_showers"), (float) observation.showersMm).putFloat(ErrorUtils.prefixedKey(weatherKeyPrefix, "_snowfall"), (float) observation.snowfallCm).putLong(ErrorUtils.prefixedKey(weatherKeyPrefix, "_fetched_at"), observation.fetchedAtMillis).apply();
        }
        WeatherObservation fetched = (WeatherObservation) (!fetchFailed ? obj : null);
        // On failure the stored copy is returned, so callers get older data or null instead of an
        // error.
        return fetched != null ? fetched : cached;
    }

    static {
        requestGate = new DataSourceKey(2);
        cacheLock = new Object();
        lastFetchTimes = new LinkedHashMap();
    }

    /**
     * Kotlin default-argument bridge: requiresTemperature is always false here, and bit 16 in mask
     * replaces apiOnMiss with false.
     */
    public static WeatherObservation fetchObservation$default(Context context, WeatherCity weatherCity, boolean ignoreFreshCache, boolean apiOnMiss, int mask) {
        return fetchObservation(context, weatherCity, ignoreFreshCache, false, (mask & 16) != 0 ? false : apiOnMiss);
    }
}
