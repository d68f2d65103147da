package com.norderia.icons.widget.weather

import android.content.Context
import android.content.Intent
import app.config.ConfigIntents
import app.widget.WeatherWidgetPrefs

/**
 * A tap on a weather widget: opens the app chosen for it, or, with none chosen, the widgets
 * screen ("ww") to choose one.
 */
internal fun openWeatherWidgetTarget(context: Context, appWidgetId: Int) {
    val config = WeatherWidgetPrefs.loadWidgetSettings(context, appWidgetId).config
    val intent = ConfigIntents.createIntent(context, config)
        ?: Intent().setClassName(context, "com.norderia.icons.MainActivity")
            .putExtra("com.norderia.icons.extra.START_ROUTE", "ww")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
