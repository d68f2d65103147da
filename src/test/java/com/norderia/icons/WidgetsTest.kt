package com.norderia.icons

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.ImageView
import app.weather2.WeatherCity
import app.widget.WeatherWidgetPrefs
import app.widget.config.WidgetAppearance
import backend.BackendServer
import com.norderia.icons.widget.FolkTimeWidgetProvider
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import org.robolectric.shadows.ShadowBroadcastPendingResult
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.functions.DispatchFunction
import app.weather2.TemperatureUnit
import com.norderia.icons.widget.FolkPaintTimeWidgetProvider
import com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider
import com.norderia.icons.widget.FolkVerticalTimeWidgetProvider
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetRefreshWorker
import java.time.Duration
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

    private val berlin = WeatherCity("openmeteo_2950159", "Berlin", "Germany", 52.52, 13.41, "Berlin", 3426354)

    /**
     * Robolectric registers the manifest's receivers under their intent filters and hands an
     * explicit broadcast to every one whose filter matches (here all eight widget providers);
     * Android hands it to the named component only. So the providers are taken off that list and
     * [deliver] hands a broadcast to its component, as the system does.
     */
    private fun onlyNamedReceivers() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<AppWidgetProvider>().forEach { app.unregisterReceiver(it) }
    }

    private fun deliver(intent: Intent) {
        val receiver = Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        receiver.setPendingResult(pendingResult())
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent)
    }

    private fun pendingResult(): BroadcastReceiver.PendingResult {
        val create = ShadowBroadcastPendingResult::class.java.getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
        create.isAccessible = true
        return create.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult
    }

    /** Places a widget of [provider] the way a launcher does: bind an id, then the update broadcast to the provider. */
    private fun place(provider: Class<*>, id: Int): Int {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, provider)
        AppWidgetManager.getInstance(app).bindAppWidgetIdIfAllowed(id, component)
        deliver(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return id
    }

    /** The widget's description once [done] holds for it (weather widgets draw from a thread). */
    private fun descriptionWhen(id: Int, done: (String) -> Boolean): String {
        val manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        val deadline = System.currentTimeMillis() + 20_000
        var description = ""
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            description = manager.getViewFor(id)?.contentDescription?.toString().orEmpty()
            if (done(description)) break
            Thread.sleep(20)
        }
        return description
    }

    private fun runRefreshWorker() {
        val app = RuntimeEnvironment.getApplication()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.Builder().putBoolean("force_refresh", true).build(), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() })
        val result = runBlocking { FolkWeatherWidgetRefreshWorker(app, params).doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
    }

    @Test
    fun everyWidgetDrawsTheTimeOrTheChosenCitysWeatherWhenPlaced() {
        val server = BackendServer()
        System.setProperty("app.weather.url", server.start())
        try {
            onlyNamedReceivers()
            server.seedWeather(52.52, 13.41, 3, true, 21.4, 10.0, 0.0, 0.0, 0.0, 0.0)
            WeatherWidgetPrefs.saveDefaultCity(RuntimeEnvironment.getApplication(), berlin)
            val clocks = listOf(FolkTimeWidgetProvider::class.java, FolkVerticalTimeWidgetProvider::class.java,
                FolkPaintTimeWidgetProvider::class.java, FolkPaintVerticalTimeWidgetProvider::class.java)
            val weather = listOf(FolkWeatherWidgetProvider::class.java, FolkTemperatureWidgetProvider::class.java,
                FolkWeatherTemperatureWidgetProvider::class.java, FolkPaintWeatherWidgetProvider::class.java)
            clocks.forEachIndexed { i, provider ->
                val description = descriptionWhen(place(provider, 7100 + i)) { it.isNotEmpty() }
                assertTrue(provider.simpleName + ": " + description, description.contains("clock", ignoreCase = true))
            }
            weather.forEachIndexed { i, provider ->
                val description = descriptionWhen(place(provider, 7200 + i)) { it.contains("Berlin") }
                assertTrue(provider.simpleName + ": " + description, description.contains("Berlin"))
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theRefreshWorkerRedrawsWithTheServersWeather() {
        val server = BackendServer()
        System.setProperty("app.weather.url", server.start())
        try {
            onlyNamedReceivers()
            WeatherWidgetPrefs.saveDefaultCity(RuntimeEnvironment.getApplication(), berlin)
            // Placed while the server has no weather for the city: the widget says so.
            val id = place(FolkTemperatureWidgetProvider::class.java, 7301)
            assertTrue(descriptionWhen(id) { it.contains("unknown") }.contains("Temperature unknown"))
            server.seedWeather(52.52, 13.41, 3, true, 4.2, 10.0, 0.0, 0.0, 0.0, 0.0)
            runRefreshWorker()
            val description = descriptionWhen(id) { it.contains("°C") }
            assertTrue(description, description.contains("4 °C"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun choosingFahrenheitRedrawsTheTemperatureWidgetsInFahrenheit() {
        val server = BackendServer()
        System.setProperty("app.weather.url", server.start())
        try {
            onlyNamedReceivers()
            server.seedWeather(52.52, 13.41, 3, true, 21.4, 10.0, 0.0, 0.0, 0.0, 0.0)
            val app = RuntimeEnvironment.getApplication()
            WeatherWidgetPrefs.saveDefaultCity(app, berlin)
            val temperature = place(FolkTemperatureWidgetProvider::class.java, 7401)
            val weatherTemperature = place(FolkWeatherTemperatureWidgetProvider::class.java, 7402)
            for (id in listOf(temperature, weatherTemperature)) {
                val description = descriptionWhen(id) { it.contains("°C") }
                assertTrue(description, description.contains("21 °C"))
            }
            // The unit card's choice (ScreenFrameContent hands it DispatchFunction kind 17).
            DispatchFunction(17, app, mutableStateOf(TemperatureUnit.Celsius)).invoke(TemperatureUnit.Fahrenheit)
            for (id in listOf(temperature, weatherTemperature)) {
                val description = descriptionWhen(id) { it.contains("°F") }
                assertTrue(description, description.contains("71 °F"))
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theAppsStartRedrawsPlacedClocks() {
        onlyNamedReceivers()
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val manager = AppWidgetManager.getInstance(app)
        val id = 7501
        manager.bindAppWidgetIdIfAllowed(id, ComponentName(app, FolkVerticalTimeWidgetProvider::class.java))
        assertTrue(shadowOf(manager).getViewFor(id)?.contentDescription.isNullOrEmpty())
        app.onCreate()
        val updates = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(listOf(FolkVerticalTimeWidgetProvider::class.java.name), updates.map { it.component!!.className })
        assertEquals(listOf(id), updates[0].getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList())
        deliver(updates[0])
        val description = descriptionWhen(id) { it.isNotEmpty() }
        assertTrue(description, description.startsWith("Vertical clock"))
    }
}
