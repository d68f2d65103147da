package widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

private val clockWidgetProviders = listOf(
    "com.norderia.icons.widget.FolkTimeWidgetProvider",
    "com.norderia.icons.widget.FolkVerticalTimeWidgetProvider",
    "com.norderia.icons.widget.FolkPaintTimeWidgetProvider",
    "com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider",
)

/**
 * After a restart of the process the clock widgets' minute updates are gone: each placed clock
 * widget gets an update broadcast, which redraws it and schedules its next update.
 */
fun recoverClockWidgetUpdates(context: Context) {
    val manager = AppWidgetManager.getInstance(context) ?: return
    for (provider in clockWidgetProviders) {
        val component = ComponentName(context.packageName, provider)
        val ids = manager.getAppWidgetIds(component)
        if (ids.isEmpty()) continue
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }
}
