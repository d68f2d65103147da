/*
 * Keeps clock widgets redrawn every minute and weather widgets refreshed through WorkManager,
 * acting only while widget instances exist. scheduleTimeWidgetUpdates counts clock-widget
 * instances. When any exist, it registers one runtime receiver for screen, unlock, tick and locale
 * broadcasts and arms an in-process alarm listener plus a broadcast alarm just after the next
 * minute. When none exist, it unregisters the receiver and cancels those alarms. The receiver and
 * listener live in shared static fields changed under synchronized blocks, so repeated calls
 * replace them rather than stacking them.
 */
package app.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.widget.config.TimeWidgetReceiver
import app.widget.config.WidgetAppearance as TimeWidgetStyle
import app.widget.config.TimeWidgetUpdater
import app.widget.config.UpdateAlarmListener
import com.norderia.icons.widget.FolkPaintTimeWidgetProvider
import com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider
import com.norderia.icons.widget.FolkTimeWidgetProvider
import com.norderia.icons.widget.FolkVerticalTimeWidgetProvider
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetRefreshWorker
import java.util.concurrent.TimeUnit

/**
 * Keeps the clock widgets' minute updates and the weather widgets' refresh work scheduled (moved
 * out of WallpaperHelpers, which mixes other areas' code).
 */
abstract class WidgetScheduler {
    companion object {
        /**
         * This holds the listener currently armed, so the next scheduling pass can cancel it
         * before arming a new one. It is written only under the companion lock.
         */
        @Volatile
        var timeTickReceiver: UpdateAlarmListener? = null

        /**
         * Despite its name, the packageName parameter is the Context used to build the
         * ComponentName for one provider class.
         */
        fun getWidgetIds(manager: AppWidgetManager, packageName: Context, target: Class<*>): IntArray {
            return manager.getAppWidgetIds(ComponentName(packageName, target))
        }

        /**
         * FLAG_NO_CREATE makes getBroadcast return null instead of creating a new intent, so
         * nothing is touched unless a matching alarm intent with request code 3051 already exists.
         * When one does, both the alarm and the PendingIntent are cancelled.
         */
        private fun cancelVerticalTimeUpdates(context: Context) {
            val intent = Intent(context, FolkVerticalTimeWidgetProvider::class.java)
                .setAction("com.norderia.icons.widget.ACTION_UPDATE_VERTICAL_TIME")
            val pending = PendingIntent.getBroadcast(
                context,
                3051,
                intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pending != null) {
                context.getSystemService(AlarmManager::class.java)?.cancel(pending)
                pending.cancel()
            }
        }

        fun scheduleTimeWidgetUpdates(context: Context) {
            val applicationContext = context.applicationContext
            cancelVerticalTimeUpdates(applicationContext.applicationContext)
            val manager = AppWidgetManager.getInstance(applicationContext)
            // Each style contributes two provider classes: the paint pair for PAINT and the plain
            // pair for any other style. Two styles, PAINT and one other, therefore give four
            // classes.
            val providers = TimeWidgetStyle.values().flatMap { style ->
                listOf(
                    if (style == TimeWidgetStyle.PAINT) FolkPaintTimeWidgetProvider::class.java else FolkTimeWidgetProvider::class.java,
                    if (style == TimeWidgetStyle.PAINT) FolkPaintVerticalTimeWidgetProvider::class.java else FolkVerticalTimeWidgetProvider::class.java
                )
            }
            val counts = providers.map { manager.getAppWidgetIds(ComponentName(applicationContext, it)).size }
            if (counts.any { it > 0 }) {
                // Locking on TimeWidgetUpdater.instance serializes registering and unregistering
                // the screen receiver. The receiver is stored only after registration succeeds, so
                // a failure is logged and retried on a later call.
                synchronized(TimeWidgetUpdater.instance) {
                    if (TimeWidgetUpdater.screenReceiver == null) {
                        val receiver = TimeWidgetReceiver()
                        val filter = IntentFilter()
                        filter.addAction("android.intent.action.SCREEN_ON")
                        filter.addAction("android.intent.action.USER_PRESENT")
                        // TIME_TICK is delivered only to receivers registered at runtime, which is
                        // why a manifest receiver cannot replace this one.
                        filter.addAction("android.intent.action.TIME_TICK")
                        filter.addAction("android.intent.action.LOCALE_CHANGED")
                        runCatching {
                            // The RECEIVER_NOT_EXPORTED flag exists from API 33, and older
                            // releases use the two-argument overload.
                            if (Build.VERSION.SDK_INT >= 33) {
                                applicationContext.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                            } else {
                                applicationContext.applicationContext.registerReceiver(receiver, filter)
                            }
                            TimeWidgetUpdater.screenReceiver = receiver
                        }.exceptionOrNull()?.let {
                            Log.w("FolkTimeWidgets", "Screen observer registration failed", it)
                        }
                    }
                }
                val alarmManager = applicationContext.getSystemService(AlarmManager::class.java) ?: return
                // The current time is rounded up to the next whole minute and offset by 120 ms.
                // For example, 1,000,030,500 ms gives nextMinute 1,000,080,000 and triggerAt
                // 1,000,080,120.
                val nextMinute = (System.currentTimeMillis() / 60000L + 1L) * 60000L
                val triggerAt = nextMinute + 120L
                // The old listener is cancelled and the new one is stored before setExact is
                // called. If setExact throws, the field is cleared so a stale listener is not
                // cancelled later. The listener runs on the main looper.
                synchronized(this) {
                    timeTickReceiver?.let { alarmManager.cancel(it) }
                    val listener = UpdateAlarmListener(alarmManager, applicationContext)
                    timeTickReceiver = listener
                    runCatching {
                        alarmManager.setExact(
                            AlarmManager.RTC,
                            triggerAt,
                            "FolkTimeWidget",
                            listener,
                            Handler(Looper.getMainLooper())
                        )
                    }.onFailure { timeTickReceiver = null }
                }
                // The same trigger time is also armed as a broadcast. The exact, idle-allowed call
                // is used below API 31 or when exact alarms are permitted, and a failure there
                // falls through to the inexact call.
                val pendingIntent = createTimeUpdateIntent(applicationContext)
                if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                    val scheduled = runCatching {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC, triggerAt, pendingIntent)
                    }
                    if (scheduled.isSuccess) return
                }
                // The inexact fallback aims 5120 ms past the minute boundary, for example
                // 1,000,085,120 in the case above.
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, nextMinute + 5120L, pendingIntent)
                return
            }

            // No time widget left: drop the screen observer and all pending updates.
            val appContext = applicationContext.applicationContext
            // Unregistering an unknown receiver throws, and runCatching absorbs that, so the field
            // is cleared in every case.
            synchronized(TimeWidgetUpdater.instance) {
                TimeWidgetUpdater.screenReceiver?.let { receiver ->
                    runCatching { appContext.applicationContext.unregisterReceiver(receiver) }
                }
                TimeWidgetUpdater.screenReceiver = null
            }
            cancelVerticalTimeUpdates(appContext.applicationContext)
            val alarmManager = appContext.getSystemService(AlarmManager::class.java)
            if (alarmManager != null) {
                // createTimeUpdateIntent builds an equal intent with the same component, action
                // and request code, so this cancels the alarm armed earlier.
                alarmManager.cancel(createTimeUpdateIntent(appContext))
                synchronized(this) {
                    timeTickReceiver?.let {
                        alarmManager.cancel(it)
                        timeTickReceiver = null
                    }
                }
            }
        }

        /**
         * A fixed request code and FLAG_UPDATE_CURRENT make every call return the same
         * PendingIntent, so arming it again replaces the previous alarm instead of adding one.
         */
        fun createTimeUpdateIntent(context: Context): PendingIntent {
            val intent = Intent(context, FolkTimeWidgetProvider::class.java).apply {
                action = "com.norderia.icons.widget.ACTION_UPDATE_TIME"
            }
            return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        fun weatherConstraints(): Constraints {
            return Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        }

        /**
         * With no weather widgets, both the periodic and the immediate unique work are cancelled
         * by name. Otherwise the periodic work runs every 30 minutes within a 10-minute flex
         * window, always sets force_refresh, and uses UPDATE so an existing schedule is updated
         * rather than restarted.
         */
        fun schedulePeriodicRefresh(context: Context) {
            val appContext = context.applicationContext
            if (!hasWidgetInstances(appContext)) {
                val scheduler = WorkManager.getInstance(appContext.applicationContext)
                scheduler.cancelUniqueWork("folk_weather_widgets_periodic")
                scheduler.cancelUniqueWork("folk_weather_widgets_immediate")
                return
            }

            val request = PeriodicWorkRequestBuilder<FolkWeatherWidgetRefreshWorker>(
                30L, TimeUnit.MINUTES,
                10L, TimeUnit.MINUTES
            )
                .setConstraints(weatherConstraints())
                .setInputData(workDataOf("force_refresh" to true))
                .addTag("folk_weather_widgets_periodic")
                .build()
            WorkManager.getInstance(appContext)
                .enqueueUniquePeriodicWork(
                    "folk_weather_widgets_periodic",
                    ExistingPeriodicWorkPolicy.UPDATE,
                    request
                )
        }

        /**
         * A forced request uses APPEND_OR_REPLACE and is chained after pending work of the same
         * name. An unforced request uses KEEP and is dropped while such work is pending or
         * running.
         */
        fun enqueueImmediateRefresh(context: Context, force: Boolean) {
            val appContext = context.applicationContext
            if (!hasWidgetInstances(appContext)) return
            val request = OneTimeWorkRequestBuilder<FolkWeatherWidgetRefreshWorker>()
                .setConstraints(weatherConstraints())
                .setInputData(workDataOf("force_refresh" to force))
                .addTag("folk_weather_widgets_immediate")
                .build()
            WorkManager.getInstance(appContext)
                .enqueueUniqueWork(
                    "folk_weather_widgets_immediate",
                    if (force) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.KEEP,
                    request
                )
        }

        /**
         * All four weather provider lookups run before the results are combined, and any one
         * instance is enough.
         */
        fun hasWidgetInstances(context: Context): Boolean {
            val manager = AppWidgetManager.getInstance(context)
            val weather = getWidgetIds(manager, context, FolkWeatherWidgetProvider::class.java).isNotEmpty()
            val weatherTemperature =
                getWidgetIds(manager, context, FolkWeatherTemperatureWidgetProvider::class.java).isNotEmpty()
            val temperature = getWidgetIds(manager, context, FolkTemperatureWidgetProvider::class.java).isNotEmpty()
            val paintWeather = getWidgetIds(manager, context, FolkPaintWeatherWidgetProvider::class.java).isNotEmpty()
            return weather || weatherTemperature || temperature || paintWeather
        }

        /**
         * This mirrors WeatherWidgetPrefs.getPositiveInt: a null bundle, a missing key or a
         * non-positive value gives null.
         */
        fun getPositiveIntOrNull(key: String, bundle: Bundle?): Int? {
            return bundle?.getInt(key, 0)?.takeIf { it > 0 }
        }

        /**
         * This returns the first argument that is non-null and above zero. For example, (0, 5)
         * gives 5, (3, 9) gives 3, and (null, -1) gives null.
         */
        fun firstPositiveInt(first: Int?, second: Int?): Int? {
            return listOfNotNull(first, second).filter { it > 0 }.firstOrNull()
        }
    }
}
