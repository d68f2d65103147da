/*
 * Builds RemoteViews for three widget layouts and pushes them through AppWidgetManager: a
 * weather-icon widget, a temperature-digits widget and a combined icon-plus-digits widget. Each
 * builder reads the widget's saved settings (city, unit, config) and settles on an observation,
 * either from the caller or loaded again. It then writes an accessibility description and a click
 * broadcast, and for the digit layouts works out dp sizes from the widget's options bundle. The
 * static update methods resolve one observation per city id across a batch of widget ids, render
 * each widget and then schedule the periodic refresh. updateWidget picks a builder by kind and
 * always passes no observation, so one is loaded again.
 */
package app.weather2;

import app.widget.options.WidgetOptions;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.norderia.icons.R;
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider;

import app.config.ConfigIntents;
import app.widget.WidgetScheduler;
import app.widget.WeatherWidgetPrefs;
import app.widget.config.WidgetConfig;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class WeatherWidgets {
    public static final WeatherWidgets WEATHER = new WeatherWidgets(0);
    /**
     * Slot view ids that buildTemperatureViews fills in order. Three entries match the 0..3 clamp
     * on digitCount and the fixed three-step loops over slots.
     */
    public static final int[] TEMPERATURE_SLOTS = {
            R.id.folk_temperature_slot_1,
            R.id.folk_temperature_slot_2,
            R.id.folk_temperature_slot_3};
    public static final WeatherWidgets TEMPERATURE = new WeatherWidgets(1);
    /**
     * Slot view ids for buildWeatherTemperatureViews, used the same way as TEMPERATURE_SLOTS.
     */
    public static final int[] WEATHER_TEMPERATURE_SLOTS = {
            R.id.folk_weather_temperature_slot_1,
            R.id.folk_weather_temperature_slot_2,
            R.id.folk_weather_temperature_slot_3};
    public static final WeatherWidgets WEATHER_TEMPERATURE = new WeatherWidgets(2);
    /**
     * Read only by updateWidget. 0 renders buildTemperatureViews, 1 renders
     * buildWeatherTemperatureViews, and any other value renders buildWeatherViews.
     */
    public final int kind;

    public WeatherWidgets(int kind) {
        this.kind = kind;
    }

    // defaultsMask bit 4 drops the preloaded observation; bit 8 keeps it when present.
    public static RemoteViews buildWeatherViews(WeatherWidgets widgets, Context context, int appWidgetId, WeatherObservation preloadedObservation, int defaultsMask) {
        WeatherObservation observation = preloadedObservation;
        if ((defaultsMask & 4) != 0) {
            observation = null;
        }
        boolean keepPreloaded = (defaultsMask & 8) != 0;
        WidgetSettings settings = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId);
        WeatherCity city = settings.city;
        // With the keep bit set, a non-null preloaded observation is used as is and storage is
        // read only as a fallback. Without it, storage always replaces it. For example, mask 8
        // with an observation keeps that observation, while mask 4 clears it and reloads.
        if (keepPreloaded) {
            if (observation == null) {
                observation = WeatherWidgetPrefs.loadObservation(context, city);
            }
        } else {
            observation = WeatherWidgetPrefs.loadObservation(context, city);
        }
        WidgetConfig config = settings.config;
        Intent configureIntent = ConfigIntents.createIntent(context, config);
        String tapHint;
        String tapLabel;
        // The config's appName is used as the hint only when config and appName are non-null and a
        // configure intent could be built. Every other case falls back to the tap-to-configure
        // string.
        if (config == null
                || (tapLabel = config.appName) == null) {
            tapHint = context.getString(R.string.ww_weather_widget_tap_to_configure);
            Intrinsics.checkNotNullExpressionValue(tapHint, "getString(...)");
        } else
            if (configureIntent != null) {
                tapHint = tapLabel;
            } else {
                tapHint = context.getString(R.string.ww_weather_widget_tap_to_configure);
                Intrinsics.checkNotNullExpressionValue(tapHint, "getString(...)");
            }
        // Set on the root view further down, so accessibility services read the city name and tap
        // hint.
        String contentDescription = context.getString(
                R.string.ww_weather_widget_content_description,
                city.displayName(),
                tapHint);
        Intrinsics.checkNotNullExpressionValue(contentDescription, "getString(...)");
        Intent clickIntent = new Intent(context, (Class<?>) FolkWeatherWidgetProvider.class)
                .setAction("com.norderia.icons.widget.weather.ACTION_WEATHER_WIDGET_CLICK")
                .putExtra("appWidgetId", appWidgetId);
        Intrinsics.checkNotNullExpressionValue(clickIntent, "putExtra(...)");
        // Extras do not count when PendingIntents are matched, so the request code must vary per
        // widget id. Otherwise widgets of this type would share one PendingIntent and its
        // appWidgetId extra. The 200000, 300000 and 400000 offsets keep the three widget types
        // apart for the same id.
        PendingIntent clickPendingIntent = PendingIntent.getBroadcast(
                context, appWidgetId + 200000, clickIntent, 67108864 | 134217728);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.folk_weather_widget);
        // The resolved observation is passed to the icon resolver even when it is null.
        views.setImageViewResource(
                R.id.folk_weather_widget_icon,
                WeatherIconResolver.iconResourceFor(observation));
        views.setCharSequence(
                R.id.folk_weather_widget_root, "setContentDescription", contentDescription);
        Intrinsics.checkNotNull(clickPendingIntent);
        // Root and icon get the same PendingIntent, so a tap on either sends the same click
        // broadcast.
        int[] clickableIds = {R.id.folk_weather_widget_root, R.id.folk_weather_widget_icon};
        for (int i = 0; i < 2; i++) {
            views.setOnClickPendingIntent(clickableIds[i], clickPendingIntent);
        }
        return views;
    }

    // defaultsMask bit 4 drops the preloaded observation; bit 16 keeps it when present.
    public static RemoteViews buildTemperatureViews(WeatherWidgets widgets, Context context, int appWidgetId, WeatherObservation preloadedObservation, Bundle bundle, int defaultsMask) {
        TemperatureOnlyWidgetSizing sizing;
        WeatherObservation observation = preloadedObservation;
        if ((defaultsMask & 4) != 0) {
            observation = null;
        }
        boolean keepPreloaded = (defaultsMask & 16) != 0;
        WidgetSettings settings = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId);
        WeatherCity city = settings.city;
        TemperatureUnit unit = settings.unit;
        // Same keep and drop rules as buildWeatherViews. The fallback, however, goes through
        // WeatherRepository instead of the observation stored in WeatherWidgetPrefs.
        if (keepPreloaded) {
            if (observation == null) {
                observation = WeatherRepository.fetchObservation$default(context, city, false, false, 24);
            }
        } else {
            observation = WeatherRepository.fetchObservation$default(context, city, false, false, 24);
        }
        WidgetConfig config = settings.config;
        Intent configureIntent = ConfigIntents.createIntent(context, config);
        String tapHint;
        String tapLabel;
        if (config == null
                || (tapLabel = config.appName) == null) {
            tapHint = context.getString(R.string.ww_weather_widget_tap_to_configure);
            Intrinsics.checkNotNullExpressionValue(tapHint, "getString(...)");
        } else
            if (configureIntent != null) {
                tapHint = tapLabel;
            } else {
                tapHint = context.getString(R.string.ww_weather_widget_tap_to_configure);
                Intrinsics.checkNotNullExpressionValue(tapHint, "getString(...)");
            }
        String temperatureText;
        Double temperature = observation != null ? observation.temperatureCelsius : null;
        // Kotlin's roundToInt throws on NaN. Mapping NaN and infinity to null keeps such values
        // out of the rounding below and shows the unknown-temperature text instead.
        if (temperature != null && (Double.isInfinite(temperature) || Double.isNaN(temperature))) {
            temperature = null;
        }
        if (temperature != null) {
            // Unit ordinal 0 selects the Celsius string and any other ordinal the Fahrenheit one.
            // The value shown is unit.convert of the Celsius reading, rounded to a whole number.
            temperatureText = context.getString(
                    unit.ordinal() == 0
                            ? R.string.ww_weather_temperature_degrees_celsius
                            : R.string.ww_weather_temperature_degrees_fahrenheit,
                    String.valueOf(kotlin.math.MathKt.roundToInt(unit.convert(temperature))));
            Intrinsics.checkNotNullExpressionValue(temperatureText, "getString(...)");
        } else {
            temperatureText = context.getString(R.string.ww_weather_temperature_unknown);
            Intrinsics.checkNotNullExpressionValue(temperatureText, "getString(...)");
        }
        String contentDescription = context.getString(
                R.string.ww_temperature_widget_content_description, city.displayName(), temperatureText, tapHint);
        Intrinsics.checkNotNullExpressionValue(contentDescription, "getString(...)");
        Intent clickIntent = new Intent(context, (Class<?>) FolkTemperatureWidgetProvider.class)
                .setAction("com.norderia.icons.widget.weather.ACTION_TEMPERATURE_WIDGET_CLICK")
                .putExtra("appWidgetId", appWidgetId);
        Intrinsics.checkNotNullExpressionValue(clickIntent, "putExtra(...)");
        PendingIntent clickPendingIntent = PendingIntent.getBroadcast(
                context, appWidgetId + 400000, clickIntent, 67108864 | 134217728);
        // The icon builder receives the raw observation value, not the filtered temperature above.
        List<Integer> digitIcons = e5.TemperatureIcons.buildTemperatureIcons(
                observation != null ? observation.temperatureCelsius : null, unit);
        int size = digitIcons.size();
        // At most three digit slots exist, so any icons past the third are never shown.
        int digitCount = kotlin.ranges.RangesKt.coerceIn(size, 0, 3);
        Integer minWidth = app.widget.options.WidgetOptions.getPositiveWidgetId("appWidgetMinWidth", bundle);
        Integer minHeight = app.widget.options.WidgetOptions.getPositiveWidgetId("appWidgetMinHeight", bundle);
        Integer maxWidth = app.widget.options.WidgetOptions.getPositiveWidgetId("appWidgetMaxWidth", bundle);
        Integer maxHeight = app.widget.options.WidgetOptions.getPositiveWidgetId("appWidgetMaxHeight", bundle);
        // With no digits, a fixed minimum sizing is used and the options bundle is not consulted.
        if (digitCount == 0) {
            sizing = new TemperatureOnlyWidgetSizing(30, 14, 0);
        } else {
            Integer widthOption = app.widget.options.WidgetOptions.maxPositive(minWidth, maxWidth);
            // When the options give no width, 88 dp is assumed; when they give no height, 64 dp.
            int widthDp = widthOption != null ? widthOption.intValue() : 88;
            Integer heightOption = app.widget.options.WidgetOptions.maxPositive(minHeight, maxHeight);
            int heightDp = heightOption != null ? heightOption.intValue() : 64;
            // 96% of the width is usable, never less than 1 dp.
            int availableWidth = kotlin.math.MathKt.roundToInt(0.96f * widthDp);
            if (availableWidth < 1) {
                availableWidth = 1;
            }
            // One dp of gap between neighbouring digits, so three digits need two gaps and a
            // single digit needs none.
            int gaps = digitCount - 1;
            if (digitCount <= 1) {
                gaps = 0;
            }
            // Digit height is 86% of the widget height, kept within 30..160 dp. Width is 0.64 of
            // that height, but never below 14 dp.
            int maxDigitHeight = kotlin.ranges.RangesKt.coerceIn(
                    kotlin.math.MathKt.roundToInt(0.86f * heightDp), 30, 160);
            int digitWidth = kotlin.math.MathKt.roundToInt(maxDigitHeight * 0.64f);
            if (digitWidth < 14) {
                digitWidth = 14;
            }
            // Worked example with the defaults and three digits: available = round(84.48) = 84,
            // max height = round(55.04) = 55 and width = round(35.2) = 35. Since 3*35 + 2 > 84,
            // the width shrinks to (84-2)/3 = 27 by integer division. The 14 dp floor takes
            // priority over fitting.
            if ((digitCount * digitWidth) + gaps - availableWidth > 0) {
                int fittedWidth = (availableWidth - gaps) / digitCount;
                if (fittedWidth < 14) {
                    fittedWidth = 14;
                }
                digitWidth = fittedWidth;
            }
            // The height is recomputed from the final width and clamped to 30..maxDigitHeight.
            // Continuing the example: round(27/0.64) = 42, within 30..55, giving 42 by 27 dp for
            // three digits.
            sizing = new TemperatureOnlyWidgetSizing(
                    kotlin.ranges.RangesKt.coerceIn(
                            kotlin.math.MathKt.roundToInt(digitWidth / 0.64f),
                            30, maxDigitHeight),
                    digitWidth, digitCount);
        }
        RemoteViews views = new RemoteViews(
                context.getPackageName(), R.layout.folk_temperature_widget);
        // Slot sizes are applied only on API level 31 and above. On older versions the layout's
        // own dimensions stand.
        if (Build.VERSION.SDK_INT >= 31) {
            float digitHeight = sizing.digitHeightDp;
            WidgetUtils.setTemperatureDigitsHeight(views, digitHeight);
            // All three slots get the same size, including slots that end up without an icon.
            for (int i = 0; i < 3; i++) {
                int slotId = TEMPERATURE_SLOTS[i];
                WidgetUtils.setSlotWidth(
                        views, slotId, sizing.digitWidthDp);
                WidgetUtils.setSlotHeight(views, slotId, digitHeight);
            }
        }
        // The digits container gets visibility 8 when there are no icons, and 0 otherwise.
        views.setViewVisibility(
                R.id.folk_temperature_digits, digitIcons.isEmpty() ? 8 : 0);
        int index = 0;
        // Slot i shows icon i when it exists. Slots past the end of digitIcons get visibility 8,
        // so a two-icon list fills slots 1 and 2 and leaves slot 3 at 8.
        for (int i = 0; i < 3; i++) {
            int slotId = TEMPERATURE_SLOTS[i];
            Integer icon = (Integer) kotlin.collections.CollectionsKt.getOrNull(digitIcons, index);
            if (icon == null) {
                views.setViewVisibility(slotId, 8);
            } else {
                views.setViewVisibility(slotId, 0);
                views.setImageViewResource(slotId, icon.intValue());
            }
            index++;
        }
        views.setCharSequence(
                R.id.folk_temperature_widget_root, "setContentDescription", contentDescription);
        Intrinsics.checkNotNull(clickPendingIntent);
        // Every listed view gets the same PendingIntent, so a tap on the root, the digit container
        // or any slot sends the same broadcast.
        int[] clickableIds = {
                R.id.folk_temperature_widget_root,
                R.id.folk_temperature_digits,
                R.id.folk_temperature_slot_1,
                R.id.folk_temperature_slot_2,
                R.id.folk_temperature_slot_3};
        for (int i = 0; i < 5; i++) {
            views.setOnClickPendingIntent(clickableIds[i], clickPendingIntent);
        }
        return views;
    }

    // defaultsMask bit 4 drops the preloaded observation; bit 16 keeps it when present.
    public static RemoteViews buildWeatherTemperatureViews(WeatherWidgets widgets, Context context, int appWidgetId, WeatherObservation preloadedObservation, Bundle bundle, int defaultsMask) {
        WeatherObservation observation;
        if ((defaultsMask & 4) != 0) {
            observation = null;
        } else {
            observation = preloadedObservation;
        }
        boolean keepPreloaded = (defaultsMask & 16) != 0;
        WidgetSettings settings = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId);
        WeatherCity city = settings.city;
        TemperatureUnit unit = settings.unit;
        if (keepPreloaded) {
            if (observation == null) {
                // Fallback through WeatherRepository, as in buildTemperatureViews.
                observation = WeatherRepository.fetchObservation$default(context, city, false, false, 24);
            }
        } else {
            observation = WeatherRepository.fetchObservation$default(context, city, false, false, 24);
        }
        WidgetConfig config = settings.config;
        Intent configureIntent = ConfigIntents.createIntent(context, config);
        String tapHint;
        String tapLabel;
        if (config == null
                || (tapLabel = config.appName) == null) {
            tapHint = context.getString(R.string.ww_weather_widget_tap_to_configure);
            Intrinsics.checkNotNullExpressionValue(tapHint, "getString(...)");
        } else if (configureIntent != null) {
            tapHint = tapLabel;
        } else {
            tapHint = context.getString(R.string.ww_weather_widget_tap_to_configure);
            Intrinsics.checkNotNullExpressionValue(tapHint, "getString(...)");
        }
        String temperatureText;
        // The same NaN and infinity filter as in buildTemperatureViews, kept before roundToInt for
        // the same reason.
        Double temperature = observation != null ? observation.temperatureCelsius : null;
        if (temperature != null && (Double.isInfinite(temperature) || Double.isNaN(temperature))) {
            temperature = null;
        }
        if (temperature != null) {
            temperatureText = context.getString(
                    unit.ordinal() == 0
                            ? R.string.ww_weather_temperature_degrees_celsius
                            : R.string.ww_weather_temperature_degrees_fahrenheit,
                    String.valueOf(kotlin.math.MathKt.roundToInt(unit.convert(temperature))));
            Intrinsics.checkNotNullExpressionValue(temperatureText, "getString(...)");
        } else {
            temperatureText = context.getString(R.string.ww_weather_temperature_unknown);
            Intrinsics.checkNotNullExpressionValue(temperatureText, "getString(...)");
        }
        String contentDescription = context.getString(
                R.string.ww_weather_temperature_widget_content_description,
                city.displayName(),
                temperatureText,
                tapHint);
        Intrinsics.checkNotNullExpressionValue(contentDescription, "getString(...)");
        Intent clickIntent = new Intent(
                context, (Class<?>) FolkWeatherTemperatureWidgetProvider.class)
                .setAction(
                        "com.norderia.icons.widget.weather.ACTION_WEATHER_TEMPERATURE_WIDGET_CLICK")
                .putExtra("appWidgetId", appWidgetId);
        Intrinsics.checkNotNullExpressionValue(clickIntent, "putExtra(...)");
        PendingIntent clickPendingIntent = PendingIntent.getBroadcast(
                context, appWidgetId + 300000, clickIntent, 67108864 | 134217728);
        // As in buildTemperatureViews, the icons are built from the raw observation value.
        List<Integer> digitIcons = e5.TemperatureIcons.buildTemperatureIcons(
                observation != null ? observation.temperatureCelsius : null, unit);
        int size = digitIcons.size();
        Integer minWidth = WidgetScheduler.Companion.getPositiveIntOrNull("appWidgetMinWidth", bundle);
        Integer minHeight = WidgetScheduler.Companion.getPositiveIntOrNull("appWidgetMinHeight", bundle);
        Integer maxWidth = WidgetScheduler.Companion.getPositiveIntOrNull("appWidgetMaxWidth", bundle);
        Integer maxHeight = WidgetScheduler.Companion.getPositiveIntOrNull("appWidgetMaxHeight", bundle);
        int digitCount = kotlin.ranges.RangesKt.coerceIn(size, 0, 3);
        Integer widthOption = WidgetScheduler.Companion.firstPositiveInt(
                minWidth, maxWidth);
        // When the options give no width or height, 110 dp is assumed for each. The icon and digit
        // heights scale from the shorter side, sideDp.
        int widthDp = widthOption != null ? widthOption.intValue() : 110;
        Integer heightOption = WidgetScheduler.Companion.firstPositiveInt(
                minHeight, maxHeight);
        int sideDp = Math.min(
                widthDp, heightOption != null ? heightOption.intValue() : 110);
        int availableWidth = kotlin.math.MathKt.roundToInt(widthDp * 0.96f);
        if (availableWidth < 1) {
            availableWidth = 1;
        }
        // The icon may take 76% of the side within 48..280 dp. Digits may take 28% within 22..108
        // dp, with width at 0.64 of that height and at least 12 dp.
        int maxIconSize = kotlin.ranges.RangesKt.coerceIn(
                kotlin.math.MathKt.roundToInt(0.76f * sideDp), 48, 280);
        int maxDigitHeight = kotlin.ranges.RangesKt.coerceIn(
                kotlin.math.MathKt.roundToInt(sideDp * 0.28f), 22, 108);
        int digitWidth = kotlin.math.MathKt.roundToInt(maxDigitHeight * 0.64f);
        if (digitWidth < 12) {
            digitWidth = 12;
        }
        // A single 1 dp gap separates the icon from the digits when any digits are present.
        int gap = digitCount > 0 ? 1 : 0;
        // The icon gets the width left over after the digits, capped at maxIconSize and raised to
        // at least 48 dp. With no digits it starts from the full available width.
        int iconSize = digitCount == 0
                ? availableWidth : (availableWidth - (digitCount * digitWidth)) - gap;
        if (maxIconSize <= iconSize) {
            iconSize = maxIconSize;
        }
        if (iconSize < 48) {
            iconSize = 48;
        }
        // Icon and digits overflow the width: shrink the digits, then fit the icon.
        if ((digitCount * digitWidth) + iconSize + gap - availableWidth > 0 && digitCount > 0) {
            // Worked example with the defaults and three digits: available = 106, maxIcon = 84,
            // maxDigitHeight = 31, width = 20, icon = 106-60-1 = 45, raised to 48. Since 60+48+1 >
            // 106, the width becomes max(57, 36)/3 = 19 and the icon becomes 106-57-1 = 48. The
            // max with digitCount*12 keeps each width at 12 dp or more.
            int fittedWidth = Math.max(availableWidth - 48 - gap, digitCount * 12) / digitCount;
            if (fittedWidth < 12) {
                fittedWidth = 12;
            }
            int fittedIcon = availableWidth - digitCount * fittedWidth - gap;
            if (fittedIcon < 48) {
                fittedIcon = 48;
            }
            digitWidth = fittedWidth;
            iconSize = Math.min(fittedIcon, maxIconSize);
        }
        float slotWidth = digitWidth;
        // Height is recomputed from the final width and clamped to 22..maxDigitHeight. In the
        // example: round(19/0.64) = 30, within 22..31.
        int digitHeight = kotlin.ranges.RangesKt.coerceIn(
                kotlin.math.MathKt.roundToInt(slotWidth / 0.64f), 22, maxDigitHeight);
        kotlin.math.MathKt.roundToInt(0.85f * slotWidth);
        RemoteViews views = new RemoteViews(
                context.getPackageName(), R.layout.folk_weather_temperature_widget);
        // As in buildTemperatureViews, sizing only applies on API level 31 and above. The digits'
        // horizontal translation is reset to 0 at the same time.
        if (Build.VERSION.SDK_INT >= 31) {
            float iconSizeDp = iconSize;
            WidgetUtils.setWeatherIconWidth(views, iconSizeDp);
            WidgetUtils.setWeatherIconHeight(views, iconSizeDp);
            float f = digitHeight;
            WidgetUtils.setWeatherTemperatureDigitsHeight(views, f);
            for (int i = 0; i < 3; i++) {
                int slotId = WEATHER_TEMPERATURE_SLOTS[i];
                WidgetUtils.setSlotWidth(
                        views, slotId, slotWidth);
                WidgetUtils.setSlotHeight(views, slotId, f);
            }
            views.setFloat(
                    R.id.folk_weather_temperature_digits, "setTranslationX", 0.0f);
        }
        views.setImageViewResource(
                R.id.folk_weather_temperature_widget_icon,
                WeatherIconResolver.iconResourceFor(observation));
        // Container and slot visibility follow the same rules as in buildTemperatureViews.
        views.setViewVisibility(
                R.id.folk_weather_temperature_digits, digitIcons.isEmpty() ? 8 : 0);
        int index = 0;
        for (int i = 0; i < 3; i++) {
            int slotId = WEATHER_TEMPERATURE_SLOTS[i];
            Integer icon = (Integer) kotlin.collections.CollectionsKt.getOrNull(digitIcons, index);
            if (icon == null) {
                views.setViewVisibility(slotId, 8);
            } else {
                views.setViewVisibility(slotId, 0);
                views.setImageViewResource(slotId, icon.intValue());
            }
            index++;
        }
        views.setCharSequence(
                R.id.folk_weather_temperature_widget_root,
                "setContentDescription", contentDescription);
        Intrinsics.checkNotNull(clickPendingIntent);
        // All eight views share the click PendingIntent, so a tap on the icon, the digits or any
        // wrapper sends the same broadcast.
        int[] clickableIds = {R.id.folk_weather_temperature_widget_root,
                R.id.folk_weather_temperature_widget_content,
                R.id.folk_weather_temperature_widget_icon,
                R.id.folk_weather_temperature_digits_anchor,
                R.id.folk_weather_temperature_digits,
                R.id.folk_weather_temperature_slot_1,
                R.id.folk_weather_temperature_slot_2,
                R.id.folk_weather_temperature_slot_3};
        for (int i = 0; i < 8; i++) {
            views.setOnClickPendingIntent(clickableIds[i], clickPendingIntent);
        }
        return views;
    }

    public static void updateTemperatureWidgets(Context context, int[] appWidgetIds, boolean allowFetch) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Caches one observation per city id for this batch only, so widgets that share a city
        // trigger a single fetch.
        LinkedHashMap<String, WeatherObservation> observationsByCity = new LinkedHashMap<>();
        for (int appWidgetId : appWidgetIds) {
            WeatherCity city = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId).city;
            String cityId = city.id;
            WeatherObservation observation;
            // containsKey is tested instead of a null result, so a null observation is cached too
            // and not fetched again for the next widget with that city.
            if (observationsByCity.containsKey(cityId)) {
                observation = observationsByCity.get(cityId);
            } else {
                observation = WeatherRepository.fetchObservation(
                        context, city, true, true, allowFetch);
                observationsByCity.put(cityId, observation);
            }
            // Each widget's own options bundle drives the digit sizing.
            Bundle appWidgetOptions = manager.getAppWidgetOptions(appWidgetId);
            WeatherWidgets weatherWidgets = WeatherWidgets.WEATHER;
            // Mask 16 keeps the observation resolved here, and the builder fetches again only if
            // it is null.
            manager.updateAppWidget(
                    appWidgetId,
                    buildTemperatureViews(
                            weatherWidgets, context, appWidgetId, observation,
                            appWidgetOptions, 16));
        }
        // Runs once after the loop, even when appWidgetIds is empty.
        WidgetScheduler.Companion.schedulePeriodicRefresh(context);
    }

    public static void updateWeatherTemperatureWidgets(Context context, int[] appWidgetIds, boolean allowFetch) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        LinkedHashMap<String, WeatherObservation> observationsByCity = new LinkedHashMap<>();
        for (int appWidgetId : appWidgetIds) {
            WeatherCity city = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId).city;
            String cityId = city.id;
            WeatherObservation observation;
            // Same per-city cache as updateTemperatureWidgets, with nulls cached as well.
            if (observationsByCity.containsKey(cityId)) {
                observation = observationsByCity.get(cityId);
            } else {
                observation = WeatherRepository.fetchObservation(
                        context, city, true, true, allowFetch);
                observationsByCity.put(cityId, observation);
            }
            Bundle appWidgetOptions = manager.getAppWidgetOptions(appWidgetId);
            WeatherWidgets weatherWidgets = WeatherWidgets.TEMPERATURE;
            // Mask 16 again makes the builder use this observation unless it is null.
            manager.updateAppWidget(
                    appWidgetId,
                    buildWeatherTemperatureViews(
                            weatherWidgets, context, appWidgetId, observation,
                            appWidgetOptions, 16));
        }
        WidgetScheduler.Companion.schedulePeriodicRefresh(context);
    }

    public static void updateWeatherWidgets(Context context, int[] appWidgetIds, boolean allowFetch) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        LinkedHashMap<String, WeatherObservation> observationsByCity = new LinkedHashMap<>();
        for (int appWidgetId : appWidgetIds) {
            WeatherCity city = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId).city;
            String cityId = city.id;
            WeatherObservation observation;
            if (observationsByCity.containsKey(cityId)) {
                observation = observationsByCity.get(cityId);
            } else {
                // Differs from the other two update methods: this uses the $default overload with
                // only two explicit flags.
                observation = WeatherRepository.fetchObservation$default(context, city, true, allowFetch, 8);
                observationsByCity.put(cityId, observation);
            }
            // Mask 8 is this builder's keep bit, so the stored observation is read only if the one
            // passed in is null.
            manager.updateAppWidget(
                    appWidgetId,
                    buildWeatherViews(
                            WeatherWidgets.WEATHER_TEMPERATURE, context, appWidgetId,
                            observation, 8));
        }
        // Scheduled once per batch, as in the other update methods.
        WidgetScheduler.Companion.schedulePeriodicRefresh(context);
    }

    public void updateWidget(
            Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // Every branch passes a null observation with mask 4, so each builder loads its own
        // observation. The builders differ in where they look: stored data for buildWeatherViews,
        // WeatherRepository for the two digit layouts.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // The digit layouts also receive the widget's options bundle so they can size
                // their slots.
                appWidgetManager.updateAppWidget(
                        appWidgetId,
                        buildTemperatureViews(
                                this, context, appWidgetId, null,
                                appWidgetManager.getAppWidgetOptions(appWidgetId), 4));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                appWidgetManager.updateAppWidget(
                        appWidgetId,
                        buildWeatherTemperatureViews(
                                this, context, appWidgetId, null,
                                appWidgetManager.getAppWidgetOptions(appWidgetId), 4));
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                appWidgetManager.updateAppWidget(
                        appWidgetId,
                        buildWeatherViews(this, context, appWidgetId, null, 4));
                return;
        }
    }
}
