/*
 * Runs one worker pass over the four weather widget kinds. For each provider it finds the placed
 * widgets and redraws every non-empty group, then reports the update. Success or retry then
 * depends only on how old the paint widgets' stored weather is.
 */
package com.norderia.icons.widget.weather

import android.appwidget.AppWidgetManager
import androidx.work.ListenableWorker
import app.widget.options.WidgetOptions.updateAllWidgets as updatePaintWeatherWidgets
import util.onWeatherWidgetsUpdated
import app.weather2.WeatherWidgets.updateTemperatureWidgets
import app.weather2.WeatherWidgets.updateWeatherTemperatureWidgets
import app.weather2.WeatherWidgets.updateWeatherWidgets
import app.widget.WeatherWidgetPrefs.loadObservation as cachedWeather
import app.widget.WeatherWidgetPrefs.loadWidgetSettings as loadPaintWidgetConfig

fun FolkWeatherWidgetRefreshWorker.refreshWidgets(): ListenableWorker.Result {
    // Any exception in the block makes getOrDefault(true) yield true, so a failed pass is retried
    // instead of reported as success.
    val needsRetry =
        runCatching {
            // Without input data the pass uses the stored weather when it is recent.
            val forceRefresh = inputData.getBoolean("force_refresh", false)
            val manager = AppWidgetManager.getInstance(applicationContext)
            val weatherIds = ids(manager, FolkWeatherWidgetProvider::class.java)
            val weatherTemperatureIds = ids(manager, FolkWeatherTemperatureWidgetProvider::class.java)
            val temperatureIds = ids(manager, FolkTemperatureWidgetProvider::class.java)
            val paintIds = ids(manager, FolkPaintWeatherWidgetProvider::class.java)
            // A provider with zero placed widgets is skipped and never called.
            if (weatherIds.isNotEmpty()) {
                updateWeatherWidgets(applicationContext, weatherIds, forceRefresh)
            }
            if (weatherTemperatureIds.isNotEmpty()) {
                updateWeatherTemperatureWidgets(applicationContext, weatherTemperatureIds, forceRefresh)
            }
            if (temperatureIds.isNotEmpty()) {
                updateTemperatureWidgets(applicationContext, temperatureIds, forceRefresh)
            }
            if (paintIds.isNotEmpty()) {
                updatePaintWeatherWidgets(applicationContext, paintIds, forceRefresh)
            }
            onWeatherWidgetsUpdated(applicationContext)
            // Повтор нужен, если у какого-то paint-виджета нет погоды моложе 30 минут.
            paintIds.any { id ->
                val city = loadPaintWidgetConfig(applicationContext, id).city
                // A city with no stored observation gives null, which counts as stale.
                val fetchedAt = cachedWeather(applicationContext, city)?.fetchedAtMillis
                val now = System.currentTimeMillis()
                // Fresh means fetched after 0, not in the future, and under 1,800,000 ms (30
                // minutes) before now. Fetched 29 minutes ago is fresh, while 31 minutes ago or a
                // time ahead of now is stale. With no paint widgets, any is false and the pass
                // succeeds.
                !(fetchedAt != null && fetchedAt > 0L && fetchedAt <= now && now - fetchedAt < 1800000L)
            }
        }
    return if (needsRetry.getOrDefault(true)) {
        ListenableWorker.Result.retry()
    } else {
        ListenableWorker.Result.success()
    }
}
