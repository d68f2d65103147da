package com.norderia.icons.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.resources.StringResources
import app.widget.WidgetScheduler
import app.widget.config.TimeWidgetUpdater
import app.widget.config.WidgetAppearance

/**
 * The horizontal clock widget, paint look. Each update draws the current minute
 * (TimeWidgetUpdater) and keeps the minute updates scheduled (WidgetScheduler.scheduleTimeWidgetUpdates),
 * which stop once no clock widget is left.
 */
class FolkPaintTimeWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            // Mask 8: each widget's size options are read from the manager.
            TimeWidgetUpdater.updateTimeWidgetWithDefaults(context, appWidgetManager, appWidgetId, null, WidgetAppearance.PAINT, 8)
        }
        WidgetScheduler.scheduleTimeWidgetUpdates(context)
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        TimeWidgetUpdater.updateTimeWidget(context, appWidgetManager, appWidgetId, newOptions, WidgetAppearance.PAINT)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // The minute alarm (WidgetScheduler.createTimeUpdateIntent) redraws every clock widget.
        if (intent.action == "com.norderia.icons.widget.ACTION_UPDATE_TIME") {
            StringResources.refresh(context)
        }
    }

    override fun onDisabled(context: Context) {
        // The last widget of this provider is gone: the minute updates stop when no clock is left.
        WidgetScheduler.scheduleTimeWidgetUpdates(context)
    }
}
