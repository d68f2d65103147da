/*
 * Builds the paint weather widget's RemoteViews, splits a time into clock digits and reads
 * positive ids and sizes, all as static helpers with no shared state. buildWeatherWidgetViews is
 * the core: it reads the widget's saved settings, chooses an observation, builds the tap label and
 * spoken description, picks an icon and wires a click broadcast. updateWidget and updateAllWidgets
 * both push its result through AppWidgetManager. updateAllWidgets fetches at most one observation
 * per city for the whole batch, then schedules the next periodic refresh.
 */
package app.widget.options;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import app.weather2.WeatherCity;
import app.weather2.WeatherCondition;
import app.weather2.WeatherConditions;
import app.weather2.WeatherObservation;
import app.weather2.WeatherRepository;
import app.weather2.WidgetSettings;
import app.widget.config.TimeWidgetTimeParts;
import app.widget.WeatherWidgetPrefs;
import app.widget.WidgetScheduler;
import app.widget.config.WidgetConfig;
import com.norderia.icons.R;
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The widgets' size options, clock digits and the paint weather widget's views (moved out of
 * WidgetUtils, which mixes other areas' code).
 */
public abstract class WidgetOptions {
    /**
     * Returns fresh views each call. The click on the root and the icon goes to
     * FolkPaintWeatherWidgetProvider as a broadcast, not straight to the configured app, so the
     * provider decides what a tap does.
     */
    public static RemoteViews buildWeatherWidgetViews(
            Context context,
            int appWidgetId,
            WeatherObservation observation,
            String observationCityId
    ) {
        WidgetSettings state = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId);
        WeatherCity city = state.city;
        String cityId = city.id;
        // The stored observation is read even when a usable one is supplied, so one lookup runs on
        // every build.
        WeatherObservation storedObservation = WeatherWidgetPrefs.loadObservation(context, city);
        // A supplied observation is only used when it belongs to this widget's city.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(observationCityId, cityId) || observation == null) {
            // When the ids differ or nothing is supplied, the stored value is used, and it may
            // itself be null. The later day/night choice handles that by defaulting to day.
            observation = storedObservation;
        }
        WidgetConfig config = state.config;
        // The intent is built before the label logic because a missing intent hides the configured
        // app name.
        Intent configIntent = app.config.ConfigIntents.createIntent(context, config);
        String tapAction;
        // The configured label is shown only when config, its label and the intent from ConfigIntents.createIntent
        // are all non-null. Every other case shows the tap-to-configure text.
        if (config != null) {
            // WidgetConfig's constructor rejects a null appName, so for a constructed config the
            // null branch below is not reached through it.
            tapAction = config.appName;
            if (tapAction != null) {
                // An app name without a launchable intent counts as unconfigured, so the user is
                // told to configure rather than shown an app that cannot open.
                if (configIntent == null) {
                    tapAction = null;
                }
                if (tapAction == null) {
                    tapAction = context.getString(R.string.ww_weather_widget_tap_to_configure);
                }
            } else {
                tapAction = context.getString(R.string.ww_weather_widget_tap_to_configure);
            }
        } else {
            tapAction = context.getString(R.string.ww_weather_widget_tap_to_configure);
        }
        // The city name, the condition text and the tap label are the three format arguments of
        // the description below, in that order.
        String cityName = city.displayName();
        int stateTextRes;
        // Cases follow WeatherCondition's declaration order. This switch and the icon switch below
        // both throw kotlin.NoWhenBranchMatchedException past ordinal 19, so a new condition needs a case in both.
        switch (WeatherConditions.toCondition(observation).ordinal()) {
            case 0:
                stateTextRes = R.string.ww_paint_weather_state_clear;
                break;
            case 1:
                stateTextRes = R.string.ww_paint_weather_state_mostly_clear;
                break;
            case 2:
                stateTextRes = R.string.ww_paint_weather_state_partly_cloudy;
                break;
            case 3:
                stateTextRes = R.string.ww_paint_weather_state_overcast;
                break;
            case 4:
                stateTextRes = R.string.ww_paint_weather_state_fog;
                break;
            case 5:
                stateTextRes = R.string.ww_paint_weather_state_rime_fog;
                break;
            case 6:
                stateTextRes = R.string.ww_paint_weather_state_drizzle;
                break;
            case 7:
                stateTextRes = R.string.ww_paint_weather_state_freezing_drizzle;
                break;
            case 8:
                stateTextRes = R.string.ww_paint_weather_state_rain_light;
                break;
            case 9:
                stateTextRes = R.string.ww_paint_weather_state_rain;
                break;
            case 10:
                stateTextRes = R.string.ww_paint_weather_state_rain_heavy;
                break;
            case 11:
                stateTextRes = R.string.ww_paint_weather_state_freezing_rain;
                break;
            case 12:
                stateTextRes = R.string.ww_paint_weather_state_snow;
                break;
            case 13:
                stateTextRes = R.string.ww_paint_weather_state_snow_grains;
                break;
            case 14:
                stateTextRes = R.string.ww_paint_weather_state_rain_showers;
                break;
            case 15:
                stateTextRes = R.string.ww_paint_weather_state_snow_showers;
                break;
            case 16:
                stateTextRes = R.string.ww_paint_weather_state_thunderstorm;
                break;
            case 17:
                stateTextRes = R.string.ww_paint_weather_state_thunderstorm_hail;
                break;
            case 18:
                stateTextRes = R.string.ww_paint_weather_state_windy;
                break;
            case 19:
                stateTextRes = R.string.ww_paint_weather_state_unknown;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // This one string becomes the root's content description, so a screen reader announces
        // city, weather and tap action together.
        String contentDescription = context.getString(
                R.string.ww_paint_weather_widget_content_description,
                cityName,
                context.getString(stateTextRes),
                tapAction
        );

        Intent tapIntent = new Intent(context, FolkPaintWeatherWidgetProvider.class)
                .setAction("com.norderia.icons.widget.weather.ACTION_PAINT_WEATHER_WIDGET_CLICK")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // A distinct request code per widget keeps each widget's PendingIntent separate, because
        // intents that differ only in extras would otherwise match. For example, widget 42 gets
        // 500042. FLAG_UPDATE_CURRENT then refreshes that widget's own extras.
        int requestCode = 500000 + appWidgetId;
        PendingIntent tapPendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        RemoteViews views = new RemoteViews(
                context.getPackageName(),
                R.layout.folk_paint_weather_widget
        );
        // The condition is computed again from the same observation, so it matches the one used
        // for the text above.
        WeatherCondition condition = WeatherConditions.toCondition(observation);
        boolean isDay;
        if (observation != null) {
            isDay = observation.isDay;
        } else {
            // No observation means no day flag, so the day variant of each icon is shown.
            isDay = true;
        }
        int stateRes;
        switch (condition.ordinal()) {
            case 0:
                stateRes = isDay ? R.drawable.wp_weather_clear_day : R.drawable.wp_weather_clear_night;
                break;
            case 1:
                stateRes = isDay ? R.drawable.wp_weather_mostly_clear_day : R.drawable.wp_weather_mostly_clear_night;
                break;
            case 2:
                stateRes = isDay ? R.drawable.wp_weather_partly_cloudy_day : R.drawable.wp_weather_partly_cloudy_night;
                break;
            case 3:
                stateRes = isDay ? R.drawable.wp_weather_overcast_day : R.drawable.wp_weather_overcast_night;
                break;
            case 4:
                stateRes = isDay ? R.drawable.wp_weather_fog_day : R.drawable.wp_weather_fog_night;
                break;
            case 5:
                stateRes = isDay ? R.drawable.wp_weather_rime_fog_day : R.drawable.wp_weather_rime_fog_night;
                break;
            case 6:
                stateRes = isDay ? R.drawable.wp_weather_drizzle_day : R.drawable.wp_weather_drizzle_night;
                break;
            case 7:
                stateRes = isDay ? R.drawable.wp_weather_freezing_drizzle_day : R.drawable.wp_weather_freezing_drizzle_night;
                break;
            case 8:
                stateRes = isDay ? R.drawable.wp_weather_rain_light_day : R.drawable.wp_weather_rain_light_night;
                break;
            case 9:
                stateRes = isDay ? R.drawable.wp_weather_rain_day : R.drawable.wp_weather_rain_night;
                break;
            case 10:
                stateRes = isDay ? R.drawable.wp_weather_rain_heavy_day : R.drawable.wp_weather_rain_heavy_night;
                break;
            case 11:
                stateRes = isDay ? R.drawable.wp_weather_freezing_rain_day : R.drawable.wp_weather_freezing_rain_night;
                break;
            case 12:
                stateRes = isDay ? R.drawable.wp_weather_snow_day : R.drawable.wp_weather_snow_night;
                break;
            case 13:
                stateRes = isDay ? R.drawable.wp_weather_snow_grains_day : R.drawable.wp_weather_snow_grains_night;
                break;
            case 14:
                stateRes = isDay ? R.drawable.wp_weather_rain_showers_day : R.drawable.wp_weather_rain_showers_night;
                break;
            case 15:
                stateRes = isDay ? R.drawable.wp_weather_snow_showers_day : R.drawable.wp_weather_snow_showers_night;
                break;
            case 16:
                stateRes = isDay ? R.drawable.wp_weather_thunderstorm_day : R.drawable.wp_weather_thunderstorm_night;
                break;
            case 17:
                stateRes = isDay ? R.drawable.wp_weather_thunderstorm_hail_day : R.drawable.wp_weather_thunderstorm_hail_night;
                break;
            case 18:
                stateRes = isDay ? R.drawable.wp_weather_windy_day : R.drawable.wp_weather_windy_night;
                break;
            case 19:
                // The unknown condition has a single drawable, so isDay is ignored here.
                stateRes = R.drawable.wp_weather_unknown;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        views.setImageViewResource(R.id.folk_paint_weather_widget_icon, stateRes);
        // RemoteViews calls View.setContentDescription on the root by method name, so the name
        // must match that setter exactly.
        views.setCharSequence(
                R.id.folk_paint_weather_widget_root,
                "setContentDescription",
                contentDescription
        );
        // Both ids get the same PendingIntent, so a tap on the icon and a tap on the surrounding
        // root send the same broadcast.
        for (int layoutId : new int[]{
                R.id.folk_paint_weather_widget_root,
                R.id.folk_paint_weather_widget_icon
        }) {
            views.setOnClickPendingIntent(
                    layoutId,
                    tapPendingIntent
            );
        }
        return views;
    }

    public static TimeWidgetTimeParts splitTimeDigits(int hour, int minute, boolean use24Hour) {
        // Java's % keeps the sign of the dividend, so adding the base and taking % again maps
        // negatives into range. For example, hour -1 gives (-1 + 24) % 24 = 23 and minute 75 gives
        // 15.
        int normalizedHour = (hour % 24 + 24) % 24;
        int normalizedMinute = (minute % 60 + 60) % 60;
        if (!use24Hour) {
            // Twelve-hour mode maps 0 and 12 to 12 and 13..23 to 1..11. For example, 23 becomes 11
            // and 0 becomes 12.
            normalizedHour %= 12;
            if (normalizedHour == 0) {
                normalizedHour = 12;
            }
        }
        // The hour's tens digit is null only in 12-hour mode for hours below 10, so the clock can
        // drop the leading digit. For example, 9:05 gives (null, 9, 0, 5) in 12-hour mode and (0,
        // 9, 0, 5) in 24-hour mode, while 13:40 in 12-hour mode gives (null, 1, 4, 0).
        return new TimeWidgetTimeParts(use24Hour ? Integer.valueOf(normalizedHour / 10)
                : normalizedHour >= 10 ? Integer.valueOf(normalizedHour / 10) : null, normalizedHour % 10,
                normalizedMinute / 10, normalizedMinute % 10);
    }

    /**
     * Only values above zero are kept, so zero, negatives and absent (null) values never win. With
     * none left, the result is whatever kotlin.collections.CollectionsKt.maxOrNull gives for an
     * empty list.
     */
    public static Integer maxPositive(Integer first, Integer second) {
        // Null arguments are dropped first, so the loop below only meets real numbers. For
        // example, (null, 5) gives 5, and (-3, 0) leaves nothing.
        List values = kotlin.collections.CollectionsKt.listOfNotNull(new Integer[]{first, second});
        ArrayList positives = new ArrayList<>();
        int size = values.size();
        int index = 0;
        while (index < size) {
            Object value = values.get(index);
            index++;
            if (((Number) value).intValue() > 0) {
                positives.add(value);
            }
        }
        return (Integer) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Integer>) positives);
    }

    public static Integer getPositiveWidgetId(String key, Bundle extras) {
        if (extras == null) {
            return null;
        }
        // A missing key reads as 0, and 0 or any negative id gives null, so callers only see ids
        // above zero.
        int id = extras.getInt(key, 0);
        return id > 0 ? id : null;
    }

    /**
     * Both observation arguments are null, so the build always falls back to the observation
     * stored for the widget's city and never fetches.
     */
    public static void updateWidget(
            Context context,
            AppWidgetManager appWidgetManager,
            int appWidgetId
    ) {
        appWidgetManager.updateAppWidget(
                appWidgetId,
                buildWeatherWidgetViews(context, appWidgetId, null, null)
        );
    }

    public static void updateAllWidgets(Context context, int[] appWidgetIds, boolean allowNetwork) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // The cache is keyed by city id and lives only for this call, so each batch fetches fresh
        // data.
        LinkedHashMap cache = new LinkedHashMap<>();
        for (int appWidgetId : appWidgetIds) {
            WeatherCity city = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId).city;
            String cityId = city.id;
            String key = city.id;
            WeatherObservation observation;
            // Widgets showing the same city share one observation.
            if (cache.containsKey(cityId)) {
                observation = (WeatherObservation) cache.get(key);
            } else {
                // Fetches run one after another on the caller's thread, so with allowNetwork set
                // this call can block on the network.
                observation = WeatherRepository.fetchObservation$default(context, city, true, allowNetwork, 8);
                cache.put(key, observation);
            }
            // Passing the city id as the observation's city lets buildWeatherWidgetViews accept
            // the fetched observation. That holds only while the settings it reloads still name
            // the same city.
            appWidgetManager.updateAppWidget(
                    appWidgetId,
                    buildWeatherWidgetViews(context, appWidgetId, observation, key)
            );
        }
        // The refresh is scheduled after the loop even when appWidgetIds is empty.
        WidgetScheduler.Companion.schedulePeriodicRefresh(context);
    }
}
