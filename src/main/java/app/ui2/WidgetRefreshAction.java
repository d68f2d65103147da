/*
 * Applies a chosen widget target or weather city to the widget ids returned by
 * WidgetScheduler.getWidgetIds for several widget provider classes, then clears a busy flag. The
 * kind fixed at construction selects the branch: time widgets with a WidgetConfig, weather widgets
 * with a WeatherCity, or weather widgets with a WidgetConfig target. Each branch walks four
 * provider classes in turn. For each provider it saves the value as the default, looks up the ids,
 * saves the value per id, redraws that widget and then reschedules. Only after all four groups
 * finish are targetState and busyState written, so a throw midway leaves both unchanged.
 */
package app.ui2;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.norderia.icons.widget.FolkPaintTimeWidgetProvider;
import com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider;
import com.norderia.icons.widget.FolkTimeWidgetProvider;
import com.norderia.icons.widget.FolkVerticalTimeWidgetProvider;
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider;
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider;

import app.config.ConfigIntents;
import app.widget.WidgetScheduler;
import app.weather2.WeatherCity;
import app.weather2.WeatherWidgets;
import app.widget.WeatherWidgetPrefs;
import app.widget.config.TimeWidgetUpdater;
import app.widget.config.WidgetConfig;
import app.widget.config.WidgetAppearance;
import app.widget.options.WidgetOptions;

public final class WidgetRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed per instance, it also fixes the argument type invoke expects: WeatherCity for 1, and
     * WidgetConfig for 0 and every other value.
     */
    public final int kind;
    public final Context context;
    /**
     * Receives the applied WidgetConfig or WeatherCity, so the type of its value depends on kind.
     */
    public final androidx.compose.runtime.MutableState targetState;
    /**
     * Set to false at the end of each branch that completes, and left as it was if any call
     * throws.
     */
    public final androidx.compose.runtime.MutableState busyState;

    public WidgetRefreshAction(int kind, Context context, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState busyState) {
        // Arity 1: the single argument is the value to apply.
        super(1);
        this.kind = kind;
        this.context = context;
        this.targetState = targetState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 applies a time widget target, 1 a weather city, any other kind a weather widget target
        switch (this.kind) {
            case 0:
                {
                    // An argument of another type fails this cast with ClassCastException. A null
                    // argument passes the cast and is rejected by the check below.
                    WidgetConfig widgetConfig = (WidgetConfig) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetConfig, "target");
                    Context context = this.context;
                    // The captured context must be non-null before any preference or widget call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "$context");
                    // The default is saved before the per-widget entries, and saved again at the
                    // start of each later group.
                    ConfigIntents.saveWidgetConfig(context, widgetConfig);
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    // An empty id array skips the loop, but scheduleTimeWidgetUpdates below still
                    // runs.
                    int[] appWidgetIds = WidgetScheduler.Companion.getWidgetIds(appWidgetManager, context, FolkTimeWidgetProvider.class);
                    // The first two groups draw with CLASSIC and the two paint providers with
                    // PAINT. Horizontal providers use updateTimeWidgetWithDefaults, and vertical
                    // providers use updateVerticalTimeWidgetWithDefaults.
                    WidgetAppearance widgetStyle = WidgetAppearance.CLASSIC;
                    for (int widgetId : appWidgetIds) {
                        // The per-widget entry is written before the redraw, so the update sees
                        // the new config for that id.
                        ConfigIntents.saveWidgetConfigFor(context, widgetId, widgetConfig);
                        TimeWidgetUpdater.updateTimeWidgetWithDefaults(context, appWidgetManager, widgetId, null, widgetStyle, 8);
                    }
                    // Scheduling is repeated after each group, four times in this branch.
                    WidgetScheduler.Companion.scheduleTimeWidgetUpdates(context);
                    ConfigIntents.saveWidgetConfig(context, widgetConfig);
                    AppWidgetManager verticalManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(verticalManager, context, FolkVerticalTimeWidgetProvider.class)) {
                        ConfigIntents.saveWidgetConfigFor(context, widgetId, widgetConfig);
                        TimeWidgetUpdater.updateVerticalTimeWidgetWithDefaults(context, verticalManager, widgetId, null, widgetStyle, 8);
                    }
                    WidgetScheduler.Companion.scheduleTimeWidgetUpdates(context);
                    ConfigIntents.saveWidgetConfig(context, widgetConfig);
                    AppWidgetManager paintManager = AppWidgetManager.getInstance(context);
                    int[] paintWidgetIds = WidgetScheduler.Companion.getWidgetIds(paintManager, context, FolkPaintTimeWidgetProvider.class);
                    WidgetAppearance paintStyle = WidgetAppearance.PAINT;
                    for (int widgetId : paintWidgetIds) {
                        ConfigIntents.saveWidgetConfigFor(context, widgetId, widgetConfig);
                        TimeWidgetUpdater.updateTimeWidgetWithDefaults(context, paintManager, widgetId, null, paintStyle, 8);
                    }
                    WidgetScheduler.Companion.scheduleTimeWidgetUpdates(context);
                    ConfigIntents.saveWidgetConfig(context, widgetConfig);
                    AppWidgetManager paintVerticalManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(paintVerticalManager, context, FolkPaintVerticalTimeWidgetProvider.class)) {
                        ConfigIntents.saveWidgetConfigFor(context, widgetId, widgetConfig);
                        TimeWidgetUpdater.updateVerticalTimeWidgetWithDefaults(context, paintVerticalManager, widgetId, null, paintStyle, 8);
                    }
                    WidgetScheduler.Companion.scheduleTimeWidgetUpdates(context);
                    // The state is written only after every group has been rewritten and
                    // rescheduled.
                    this.targetState.setValue(widgetConfig);
                    this.busyState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Same cast and null rules as the other branches, with WeatherCity as the
                    // expected type.
                    WeatherCity weatherCity = (WeatherCity) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weatherCity, "city");
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "$context");
                    // This branch uses the city setters, saveDefaultCity and saveWidgetCity,
                    // rather than the target setters.
                    WeatherWidgetPrefs.saveDefaultCity(context, weatherCity);
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(appWidgetManager, context, FolkWeatherWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetCity(context, widgetId, weatherCity);
                        WeatherWidgets.WEATHER_TEMPERATURE.updateWidget(context, appWidgetManager, widgetId);
                    }
                    // Each group schedules the periodic refresh and then enqueues an immediate
                    // one.
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    // The three groups before the last pass false here.
                    WidgetScheduler.Companion.enqueueImmediateRefresh(context, false);
                    WeatherWidgetPrefs.saveDefaultCity(context, weatherCity);
                    AppWidgetManager weatherTemperatureManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(weatherTemperatureManager, context, FolkWeatherTemperatureWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetCity(context, widgetId, weatherCity);
                        WeatherWidgets.TEMPERATURE.updateWidget(context, weatherTemperatureManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    WidgetScheduler.Companion.enqueueImmediateRefresh(context, false);
                    WeatherWidgetPrefs.saveDefaultCity(context, weatherCity);
                    AppWidgetManager temperatureManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(temperatureManager, context, FolkTemperatureWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetCity(context, widgetId, weatherCity);
                        WeatherWidgets.WEATHER.updateWidget(context, temperatureManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    WidgetScheduler.Companion.enqueueImmediateRefresh(context, false);
                    WeatherWidgetPrefs.saveDefaultCity(context, weatherCity);
                    AppWidgetManager paintManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(paintManager, context, FolkPaintWeatherWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetCity(context, widgetId, weatherCity);
                        // Paint weather widgets are redrawn through WidgetOptions.updateWidget
                        // rather than a WeatherWidgets entry.
                        WidgetOptions.updateWidget(context, paintManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    // Only this last enqueue passes true.
                    WidgetScheduler.Companion.enqueueImmediateRefresh(context, true);
                    this.targetState.setValue(weatherCity);
                    this.busyState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A non-WidgetConfig argument fails the cast, and null is rejected by the
                    // check below.
                    WidgetConfig widgetConfig = (WidgetConfig) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetConfig, "target");
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "$context");
                    // The target setters are used here. This branch only schedules periodic
                    // refresh and never enqueues an immediate one.
                    WeatherWidgetPrefs.saveDefaultTarget(context, widgetConfig);
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(appWidgetManager, context, FolkWeatherWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetTarget(context, widgetId, widgetConfig);
                        WeatherWidgets.WEATHER_TEMPERATURE.updateWidget(context, appWidgetManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    WeatherWidgetPrefs.saveDefaultTarget(context, widgetConfig);
                    AppWidgetManager weatherTemperatureManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(weatherTemperatureManager, context, FolkWeatherTemperatureWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetTarget(context, widgetId, widgetConfig);
                        WeatherWidgets.TEMPERATURE.updateWidget(context, weatherTemperatureManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    WeatherWidgetPrefs.saveDefaultTarget(context, widgetConfig);
                    AppWidgetManager paintManager = AppWidgetManager.getInstance(context);
                    // In this branch the paint group runs third and FolkTemperatureWidgetProvider
                    // runs last, the reverse of the city branch.
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(paintManager, context, FolkPaintWeatherWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetTarget(context, widgetId, widgetConfig);
                        WidgetOptions.updateWidget(context, paintManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    WeatherWidgetPrefs.saveDefaultTarget(context, widgetConfig);
                    AppWidgetManager temperatureManager = AppWidgetManager.getInstance(context);
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(temperatureManager, context, FolkTemperatureWidgetProvider.class)) {
                        WeatherWidgetPrefs.saveWidgetTarget(context, widgetId, widgetConfig);
                        WeatherWidgets.WEATHER.updateWidget(context, temperatureManager, widgetId);
                    }
                    // The periodic schedule is requested four times in this branch, once per
                    // provider group.
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    // As in the other branches, the state writes come last, after every provider
                    // group has finished.
                    this.targetState.setValue(widgetConfig);
                    this.busyState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
