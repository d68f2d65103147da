package com.norderia.icons.widget.weather

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.widget.WidgetScheduler
import app.weather2.BroadcastWorkAction
import app.weather2.WeatherWidgets
import app.widget.WeatherWidgetPrefs
import kotlin.concurrent.thread

/**
 * The temperature widget: the city's current temperature in digit images. An update draws the widgets at once from
 * the stored weather and fetches fresh weather off the main thread (BroadcastWorkAction, which
 * keeps the broadcast alive until it is done); WorkManager refreshes them every 30 minutes
 * (FolkWeatherWidgetRefreshWorker) while any weather widget is placed.
 */
class FolkTemperatureWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pendingResult = goAsync()
        val action = BroadcastWorkAction(context.applicationContext, appWidgetIds, pendingResult, 1)
        thread(name = "FolkTemperatureWidgetProvider") { action.invoke() }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        WeatherWidgets.WEATHER.updateWidget(context, appWidgetManager, appWidgetId)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == "com.norderia.icons.widget.weather.ACTION_TEMPERATURE_WIDGET_CLICK") {
            openWeatherWidgetTarget(context, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            WeatherWidgetPrefs.clearWidgetSettings(context, appWidgetId)
        }
    }

    override fun onDisabled(context: Context) {
        // Cancels the periodic refresh once no weather widget is left.
        WidgetScheduler.schedulePeriodicRefresh(context)
    }
}
