package util

import android.content.Context
import app.widget.WidgetScheduler

/**
 * Called by the weather refresh worker once every placed weather widget was redrawn: keeps the
 * periodic refresh in step with the placed widgets (scheduled while any is placed, cancelled
 * once none is left).
 */
fun onWeatherWidgetsUpdated(context: Context) {
    WidgetScheduler.schedulePeriodicRefresh(context)
}
