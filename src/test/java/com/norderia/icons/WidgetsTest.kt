package com.norderia.icons

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.ImageView
import app.weather2.WeatherCity
import app.weather2.WeatherWidgets
import app.widget.WeatherWidgetPrefs
import app.widget.config.WidgetAppearance
import backend.BackendServer
import com.norderia.icons.widget.FolkTimeWidgetProvider
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home-screen widgets: a placed clock shows the current time; a temperature widget the seeded city's temperature. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @Test
    fun placedClockShowsTheCurrentMinute() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val before = Calendar.getInstance()
        val id = manager.createWidgets(FolkTimeWidgetProvider::class.java, R.layout.folk_time_widget, 1)[0]
        val after = Calendar.getInstance()
        val minuteOnes = manager.getViewFor(id).findViewById<ImageView>(R.id.folk_time_widget_minute_ones)!!
        val expected = listOf(before, after).map { WidgetAppearance.CLASSIC.iconResource(it.get(Calendar.MINUTE) % 10, false) }
        assertTrue(shadowOf(minuteOnes.drawable).createdFromResId in expected)
    }

    @Test
    fun temperatureWidgetShowsTheSeededCitysTemperature() {
        val server = BackendServer()
        System.setProperty("app.weather.url", server.start())
        try {
            server.seedWeather(52.52, 13.41, 3, true, 21.4, 10.0, 0.0, 0.0, 0.0, 0.0)
            val app = RuntimeEnvironment.getApplication()
            WeatherWidgetPrefs.saveDefaultCity(app, WeatherCity("openmeteo_2950159", "Berlin", "Germany", 52.52, 13.41, "Berlin", 3426354))
            val appWidgetManager = AppWidgetManager.getInstance(app)
            val id = 7001
            appWidgetManager.bindAppWidgetIdIfAllowed(id, ComponentName(app, FolkTemperatureWidgetProvider::class.java))
            // What the provider's update runs off the main thread: fetch, then draw.
            WeatherWidgets.updateTemperatureWidgets(app, intArrayOf(id), true)
            val description = shadowOf(appWidgetManager).getViewFor(id).contentDescription
            assertTrue("content description: $description", description.contains("Berlin") && description.contains("21"))
        } finally {
            server.stop()
        }
    }
}
