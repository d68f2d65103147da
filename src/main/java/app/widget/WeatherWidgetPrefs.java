/*
 * Stores and reads the weather and clock widgets' settings in a single SharedPreferences file,
 * opened through the application context, with every key built from a prefix. The prefix is either
 * "default" or the value of getWidgetPrefix. loadWidgetSettings builds a widget's settings from
 * its own city and launch target, falls back to the "default" prefix, and adds one global
 * temperature unit. saveWidgetCity and saveWidgetTarget write the widget's prefix first and then
 * copy the same value under "default", so the last choice becomes the fallback for widgets that
 * have none. loadObservation reads cached weather under a prefix built from the city id, which
 * clearWidgetSettings leaves in place.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorUtils;
import app.widget.config.WidgetConfig;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.weather2.CityCatalog;
import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.weather2.WeatherObservation;
import app.weather2.WidgetSettings;
import kotlin.text.StringsKt;

/**
 * What the weather and clock widgets keep in their preferences: the chosen city and app per
 * widget and by default, and the last fetched observation per city (moved out of
 * WeatherWidgetUtils, which mixes other areas' code).
 */
public abstract class WeatherWidgetPrefs {
    /**
     * A null bundle, a missing key (read as 0) and a zero or negative value all give null, so for
     * example 7 returns 7 and -3 returns null.
     */
    public static Integer getPositiveInt(String key, Bundle bundle) {
        if (bundle != null) {
            int value = bundle.getInt(key, 0);
            Integer boxed = Integer.valueOf(value);
            if (value > 0) {
                return boxed;
            }
        }
        return null;
    }

    /**
     * Builds a city from the fields stored under the prefix, or resolves it by id through the
     * catalog when any required field is unusable.
     */
    public static WeatherCity loadSavedCity(Context context, String prefix) {
        Double latitude;
        WeatherCity weatherCity;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        String storedId = sharedPreferences.getString(prefix + "_city_id", null);
        // The "_city_id" key takes precedence, and the plain "_city" key is read only when
        // "_city_id" is absent. saveCity writes both keys.
        String cityId = storedId == null ? sharedPreferences.getString(prefix + "_city", null) : storedId;
        String name = sharedPreferences.getString(prefix + "_city_name", null);
        // A blank name counts as missing, which sends the lookup down the catalog path below.
        if (name != null && StringsKt.isBlank(name)) {
            name = null;
        }
        String latitudeText = sharedPreferences.getString(prefix + "_city_latitude", null);
        Double longitude = null;
        if (latitudeText != null) {
            try {
                // The text must pass kotlin.text.StringsKt.toDoubleOrNull before it is parsed. A mismatch or a
                // NumberFormatException leaves the coordinate null, which forces the catalog path.
                latitude = !(kotlin.text.StringsKt.toDoubleOrNull(latitudeText) != null) ? null : Double.valueOf(Double.parseDouble(latitudeText));
            } catch (NumberFormatException ignored) {
                latitude = null;
            }
        } else {
            latitude = null;
        }
        String longitudeText = sharedPreferences.getString(prefix + "_city_longitude", null);
        if (longitudeText != null) {
            try {
                // This uses the same parse check as latitude, and longitude stays null if the text
                // does not parse.
                if ((kotlin.text.StringsKt.toDoubleOrNull(longitudeText) != null)) {
                    longitude = Double.valueOf(Double.parseDouble(longitudeText));
                }
            } catch (NumberFormatException ignored) {
            }
        }
        // If any of id, name, latitude or longitude is missing, every other stored field is
        // ignored and the city comes from CityCatalog.cities by id alone. A stored id of " AbC "
        // is normalized to "abc" before comparison. A null or blank id returns null without
        // scanning, and an id with no match also returns null.
        if (cityId == null || name == null || latitude == null || longitude == null) {
            List cities = CityCatalog.cities;
            // Catalog ids are compared after StringsKt.trim and lower-casing with Locale.ROOT, so the
            // match does not depend on the device locale.
            String lowerCase = StringsKt.trim(cityId == null ? "" : cityId).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (StringsKt.isBlank(lowerCase)) {
                weatherCity = null;
            } else {
                // This is a linear scan that returns the first catalog entry whose id equals the
                // normalized id.
                Iterator it = cities.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        weatherCity = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((WeatherCity) next).id, lowerCase)) {
                        weatherCity = (WeatherCity) next;
                        break;
                    }
                }
            }
            return weatherCity;
        }
        // Only complete records reach this point. A missing country becomes an empty string, a
        // blank admin1 becomes null, and a negative population is clamped to 0 (a missing one
        // reads as 0).
        String country = sharedPreferences.getString(prefix + "_city_country", null);
        if (country == null) {
            country = "";
        }
        String admin1 = sharedPreferences.getString(prefix + "_city_admin1", null);
        if (admin1 != null && StringsKt.isBlank(admin1)) {
            admin1 = null;
        }
        int population = sharedPreferences.getInt(prefix + "_city_population", 0);
        if (population < 0) {
            population = 0;
        }
        // Both coordinates were checked for null above, so unboxing them here cannot throw.
        return new WeatherCity(cityId, name, country, latitude.doubleValue(), longitude.doubleValue(), admin1, population);
    }

    /**
     * When nothing usable is stored under "default", this returns CityCatalog.defaultCity.
     */
    public static WeatherCity loadDefaultCity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WeatherCity savedCity = loadSavedCity(context, "default");
        return savedCity == null ? CityCatalog.defaultCity : savedCity;
    }

    /**
     * Only the weather-code key decides whether a cached observation exists. Every other field
     * falls back to a default when its key is missing: is_day true, numeric fields 0 and
     * fetched_at 0L.
     */
    public static WeatherObservation loadObservation(Context context, WeatherCity weatherCity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(weatherCity, "city");
        String prefix = "observation_" + weatherCity.id;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        if (!sharedPreferences.contains(prefix + "_weather_code")) {
            return null;
        }
        // Temperature is present only when its flag is stored as true. Because it is kept as a
        // float and widened to Double, it carries float precision.
        return new WeatherObservation(sharedPreferences.getInt(prefix + "_weather_code", 0),
                sharedPreferences.getBoolean(prefix + "_is_day", true),
                sharedPreferences.getFloat(prefix + "_wind_speed", 0.0f),
                sharedPreferences.getBoolean(prefix + "_has_temperature", false)
                        ? Double.valueOf(sharedPreferences.getFloat(prefix + "_temperature", 0.0f)) : null,
                sharedPreferences.getFloat(prefix + "_precipitation", 0.0f),
                sharedPreferences.getFloat(prefix + "_rain", 0.0f),
                sharedPreferences.getFloat(prefix + "_showers", 0.0f),
                sharedPreferences.getFloat(prefix + "_snowfall", 0.0f),
                sharedPreferences.getLong(prefix + "_fetched_at", 0L));
    }

    /**
     * Returns null when no package is stored or StringsKt.isBlank holds for it. The app name falls back to the
     * package name, and an activity for which StringsKt.isBlank holds becomes null.
     */
    public static WidgetConfig loadSavedTarget(Context context, String prefix) {
        WidgetConfig widgetConfig;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        String packageName = sharedPreferences.getString(prefix + "_target_package", null);
        if (packageName == null) {
            widgetConfig = null;
        } else {
            if (StringsKt.isBlank(packageName)) {
                packageName = null;
            }
            if (packageName == null) {
                widgetConfig = null;
            } else {
                // The package name is passed as the getString default, so a missing app-name key
                // yields the package name, and a blank stored value is replaced with it below.
                String appName = sharedPreferences.getString(prefix + "_target_app_name", packageName);
                if (appName == null) {
                    appName = "";
                }
                if (StringsKt.isBlank(appName)) {
                    appName = packageName;
                }
                // A blank activity becomes null, which reverses saveTarget storing a null activity
                // as an empty string.
                String activityName = sharedPreferences.getString(prefix + "_target_activity", null);
                if (activityName != null && StringsKt.isBlank(activityName)) {
                    activityName = null;
                }
                widgetConfig = new WidgetConfig(packageName, appName, activityName);
            }
        }
        return widgetConfig;
    }

    /**
     * The city is resolved as the widget's own, then the default-prefix city, then the catalog
     * default. The target may still be null when neither the widget prefix nor "default" holds a
     * usable package. The temperature unit is one global key and is not stored per widget.
     */
    public static WidgetSettings loadWidgetSettings(Context context, int widgetId) {
        Intrinsics.checkNotNullParameter(context, "context");
        WeatherCity savedCity = loadSavedCity(context, getWidgetPrefix(widgetId));
        if (savedCity == null) {
            savedCity = loadDefaultCity(context);
        }
        WidgetConfig savedTarget = loadSavedTarget(context, getWidgetPrefix(widgetId));
        if (savedTarget == null) {
            savedTarget = loadSavedTarget(context, "default");
        }
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        String unitKey = sharedPreferences.getString("default_temperature_unit", null);
        TemperatureUnit.Companion.getClass();
        TemperatureUnit[] values = TemperatureUnit.values();
        TemperatureUnit temperatureUnit = null;
        int index = 0;
        // This scans TemperatureUnit.values() for a matching key. A missing key is null and
        // matches nothing, so both a missing and an unknown key end at Celsius.
        while (true) {
            if (index >= values.length) {
                break;
            }
            TemperatureUnit candidate = values[index];
            if (candidate.key.equals(unitKey)) {
                temperatureUnit = candidate;
                break;
            }
            index++;
        }
        if (temperatureUnit == null) {
            temperatureUnit = TemperatureUnit.Celsius;
        }
        return new WidgetSettings(savedCity, savedTarget, temperatureUnit);
    }

    /**
     * All puts go into one editor batch written with apply(). Editor removals are applied before
     * its puts, so the remove call cannot discard the value put under prefixedKey(prefix, "_city")
     * in the same batch. A null admin1 is stored as an empty string, which loadSavedCity turns
     * back into null. Coordinates are stored as String.valueOf text and parsed back by
     * loadSavedCity.
     */
    public static void saveCity(Context context, String prefix, WeatherCity weatherCity) {
        Context applicationContext = context.getApplicationContext();
        String admin1 = weatherCity.admin1;
        applicationContext.getSharedPreferences("folk_weather_widget_settings", 0).edit().remove(prefix + "_city").putString(ErrorUtils.prefixedKey(prefix, "_city_id"), weatherCity.id).putString(ErrorUtils.prefixedKey(prefix, "_city_name"), weatherCity.name).putString(ErrorUtils.prefixedKey(prefix, "_city_country"), weatherCity.country).putString(ErrorUtils.prefixedKey(prefix, "_city_admin1"), admin1 == null ? "" : admin1).putString(ErrorUtils.prefixedKey(prefix, "_city_latitude"), String.valueOf(weatherCity.latitude)).putString(ErrorUtils.prefixedKey(prefix, "_city_longitude"), String.valueOf(weatherCity.longitude)).putInt(ErrorUtils.prefixedKey(prefix, "_city_population"), weatherCity.population).putString(ErrorUtils.prefixedKey(prefix, "_city"), weatherCity.id).apply();
    }

    /**
     * This writes under the "default" prefix that loadDefaultCity and the fallback in
     * loadWidgetSettings read.
     */
    public static void saveDefaultCity(Context context, WeatherCity weatherCity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(weatherCity, "city");
        saveCity(context, "default", weatherCity);
    }

    /**
     * The target saved here is the one loadWidgetSettings falls back to when a widget has no
     * usable target of its own.
     */
    public static void saveDefaultTarget(Context context, WidgetConfig widgetConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(widgetConfig, "target");
        saveTarget(context, "default", widgetConfig);
    }

    public static void saveTarget(Context context, String prefix, WidgetConfig widgetConfig) {
        Context applicationContext = context.getApplicationContext();
        String activityName = widgetConfig.activityName;
        // An app name for which StringsKt.isBlank holds is stored as the package name, and a null activity is
        // stored as an empty string.
        applicationContext.getSharedPreferences("folk_weather_widget_settings", 0).edit().putString(ErrorUtils.prefixedKey(prefix, "_target_package"), widgetConfig.packageName).putString(ErrorUtils.prefixedKey(prefix, "_target_app_name"), StringsKt.isBlank(widgetConfig.appName) ? widgetConfig.packageName : widgetConfig.appName).putString(ErrorUtils.prefixedKey(prefix, "_target_activity"), activityName == null ? "" : activityName).apply();
    }

    /**
     * The widget's own keys are written first and the default prefix second, as two separate apply
     * batches. The default write makes this city the fallback for widgets without a city.
     */
    public static void saveWidgetCity(Context context, int widgetId, WeatherCity weatherCity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(weatherCity, "city");
        saveCity(context, getWidgetPrefix(widgetId), weatherCity);
        saveDefaultCity(context, weatherCity);
    }

    /**
     * Like saveWidgetCity, this also overwrites the default target, so the last target chosen for
     * any widget becomes the fallback.
     */
    public static void saveWidgetTarget(Context context, int widgetId, WidgetConfig widgetConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(widgetConfig, "target");
        saveTarget(context, getWidgetPrefix(widgetId), widgetConfig);
        saveDefaultTarget(context, widgetConfig);
    }

    /**
     * For example, widget id 42 gives the prefix "widget_42".
     */
    public static String getWidgetPrefix(int widgetId) {
        return "widget_" + widgetId;
    }

    /**
     * This removes the eight city keys and three target keys under the widget prefix. Cached
     * observations, which are keyed by city id and shared across widgets, are kept, and so are the
     * default-prefix values.
     */
    public static void clearWidgetSettings(Context context, int widgetId) {
        String widgetPrefix = getWidgetPrefix(widgetId);
        context.getApplicationContext().getSharedPreferences("folk_weather_widget_settings", 0).edit().remove(widgetPrefix + "_city").remove(widgetPrefix + "_city_id").remove(widgetPrefix + "_city_name").remove(widgetPrefix + "_city_country").remove(widgetPrefix + "_city_admin1").remove(widgetPrefix + "_city_latitude").remove(widgetPrefix + "_city_longitude").remove(widgetPrefix + "_city_population").remove(widgetPrefix + "_target_package").remove(widgetPrefix + "_target_app_name").remove(widgetPrefix + "_target_activity").apply();
    }
}
