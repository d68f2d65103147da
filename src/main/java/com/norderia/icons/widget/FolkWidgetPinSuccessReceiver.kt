package com.norderia.icons.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.widget.config.PinTarget

/**
 * The launcher's callback once a widget asked for by WidgetUtils.requestPinWidget is placed: the
 * new widget (EXTRA_APPWIDGET_ID, written in by the system) is drawn at once by its provider.
 */
class FolkWidgetPinSuccessReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.norderia.icons.widget.ACTION_WIDGET_PINNED") return
        val targetName = intent.getStringExtra("com.norderia.icons.widget.EXTRA_PIN_TARGET") ?: return
        val target = PinTarget.values().firstOrNull { it.name == targetName } ?: return
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) return
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(context, target.providerClass))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
        )
    }
}
