/*
 * Handles the system's broadcasts for the paint weather widget. Updates are redrawn on a worker
 * thread with the fetch flag set, and an option change redraws one widget on the calling thread. A
 * tap opens the widget's target, and deleting a widget drops its stored settings.
 */
package com.norderia.icons.widget.weather

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.widget.WidgetScheduler
import app.widget.WeatherWidgetPrefs
import app.widget.options.WidgetOptions
import kotlin.concurrent.thread

/**
 * The paint weather widget: the weather picture and its state text for the widget's city
 * (WidgetOptions.buildWeatherWidgetViews). Fresh weather is fetched off the main thread while the
 * broadcast is kept alive.
 */
class FolkPaintWeatherWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // goAsync keeps the broadcast alive after onUpdate returns, and the finally below finishes
        // it even when the update throws.
        val pendingResult = goAsync()
        // The thread is given the application context, not the receiver's context, because it
        // outlives this call.
        val appContext = context.applicationContext
        thread(name = "FolkPaintWeatherWidgetProvider") {
            try {
                // true is the force-refresh flag, the same argument the refresh worker passes, so
                // this update asks for fresh weather.
                WidgetOptions.updateAllWidgets(appContext, appWidgetIds, true)
            } finally {
                pendingResult.finish()
            }
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        WidgetOptions.updateWidget(context, appWidgetManager, appWidgetId)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == "com.norderia.icons.widget.weather.ACTION_PAINT_WEATHER_WIDGET_CLICK") {
            // A click intent without a widget id passes INVALID_APPWIDGET_ID on unchanged.
            openWeatherWidgetTarget(context, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            // Each removed widget's settings are cleared so that none are left behind without
            // their widget.
            WeatherWidgetPrefs.clearWidgetSettings(context, appWidgetId)
        }
    }

    override fun onDisabled(context: Context) {
        WidgetScheduler.schedulePeriodicRefresh(context)
    }
}
