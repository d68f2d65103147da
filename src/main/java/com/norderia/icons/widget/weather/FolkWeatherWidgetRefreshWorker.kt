package com.norderia.icons.widget.weather

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.WidgetScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes every placed weather widget (refreshWidgets): periodically every 30 minutes and at
 * once on demand (WidgetScheduler.schedulePeriodicRefresh / enqueueImmediateRefresh). Input
 * "force_refresh" asks for fresh weather even when the stored one is recent.
 */
class FolkWeatherWidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { refreshWidgets() }

    /** The placed widgets of one provider of this app. */
    fun ids(manager: AppWidgetManager, provider: Class<*>): IntArray =
        WidgetScheduler.getWidgetIds(manager, applicationContext, provider)
}
