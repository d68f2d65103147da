/*
 * Robolectric tests that place home-screen widgets and check what they draw, what a tap on them
 * opens, and how the widgets screen changes both. A widget is placed by binding an id and then
 * delivering the update broadcast to its provider. Its content description is then polled until
 * the drawing, which weather widgets do off the main thread, has landed. Weather tests start a
 * BackendServer, point the "app.weather.url" system property at it, seed weather or cities and
 * stop it in finally. onlyNamedReceivers must run before any placement so that each broadcast
 * reaches only the provider it names.
 */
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import app.weather2.WeatherCityGeocoder
import app.weather2.searchCities
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.billing.AccessState
import app.billing.AccessStatus
import app.config.ConfigIntents
import app.ui2.AppPickerSheetContent
import app.ui2.ScreenFrameContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home-screen widgets: a placed clock shows the current time; a temperature widget the seeded
 * city's temperature; the widgets screen (behind its access check) chooses the weather widgets'
 * city through the backend's city search, and the clocks' and the weather widgets' tap apps.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * Runs after every test so that Screens opened by grantedWidgetsScreen do not outlive the test
     * that opened them.
     */
    @After
    fun closeScreens() = Screen.closeAll()

    @Test
    fun placedClockShowsTheCurrentMinute() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // The minute is read before and after createWidgets so a minute rollover during creation
        // still matches: at 10:59 before and 11:00 after, the expected set holds the icons for
        // ones digits 9 and 0.
        val before = Calendar.getInstance()
        val id = manager.createWidgets(FolkTimeWidgetProvider::class.java, R.layout.folk_time_widget, 1)[0]
        val after = Calendar.getInstance()
        val minuteOnes = manager.getViewFor(id).findViewById<ImageView>(R.id.folk_time_widget_minute_ones)!!
        val expected = listOf(before, after).map { WidgetAppearance.CLASSIC.iconResource(it.get(Calendar.MINUTE) % 10, false) }
        assertTrue(shadowOf(minuteOnes.drawable).createdFromResId in expected)
    }

    /**
     * The latitude and longitude here are the ones passed to seedWeather below, so the server's
     * weather is found for this saved city.
     */
    private val berlin = WeatherCity("openmeteo_2950159", "Berlin", "Germany", 52.52, 13.41, "Berlin", 3426354)

    /**
     * Robolectric registers the manifest's receivers under their intent filters and hands an
     * explicit broadcast to every one whose filter matches (here all eight widget providers);
     * Android hands it to the named component only. So the providers are taken off that list and
     * [deliver] hands a broadcast to its component, as the system does.
     */
    private fun onlyNamedReceivers() {
        val app = RuntimeEnvironment.getApplication()
        // Only AppWidgetProvider receivers are unregistered; every other registered receiver stays
        // in place.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<AppWidgetProvider>().forEach { app.unregisterReceiver(it) }
    }

    private fun deliver(intent: Intent) {
        // A fresh receiver is built through its no-argument constructor for each broadcast; the
        // intent must name a component, or the !! throws.
        val receiver = Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        // Gives the receiver a PendingResult so that a provider calling goAsync gets an object to
        // finish instead of null.
        receiver.setPendingResult(pendingResult())
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent)
    }

    private fun pendingResult(): BroadcastReceiver.PendingResult {
        // create is not public on the shadow, so it is looked up by its parameter types and opened
        // with isAccessible; it is invoked statically with a zero code, null data and extras, and
        // false.
        val create = ShadowBroadcastPendingResult::class.java.getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
        create.isAccessible = true
        return create.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult
    }

    /** Places a widget of [provider] the way a launcher does: bind an id, then the update broadcast to the provider. */
    private fun place(provider: Class<*>, id: Int): Int {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, provider)
        // The caller picks the id, so each test uses its own ids (7100+i, 7301, 7401 and so on) to
        // keep placements in the shared manager apart; binding alone draws nothing until the
        // update is delivered.
        AppWidgetManager.getInstance(app).bindAppWidgetIdIfAllowed(id, component)
        deliver(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return id
    }

    /** The widget's description once [done] holds for it (weather widgets draw from a thread). */
    private fun descriptionWhen(id: Int, done: (String) -> Boolean): String {
        val manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        // Polls for up to 20 seconds. Each pass runs 16 ms of main-looper time, reads the
        // description (empty while no view exists) and sleeps 20 ms of real time so a drawing
        // thread can progress. If the predicate never holds, the last description is returned so
        // the caller's assertion message shows what was drawn.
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
        // Hand-built parameters: a random id, input data with force_refresh set to true and no
        // tags. The last two arguments are updaters that throw, so a worker that uses either one
        // fails the test.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.Builder().putBoolean("force_refresh", true).build(), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() })
        // doWork is called directly and is a suspend call, so it runs under runBlocking; anything
        // other than success fails.
        val result = runBlocking { FolkWeatherWidgetRefreshWorker(app, params).doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
    }

    @Test
    fun everyWidgetDrawsTheTimeOrTheChosenCitysWeatherWhenPlaced() {
        val server = BackendServer()
        // The property is set before any placement so providers and the worker read this server's
        // URL; finally stops the server even when an assertion fails.
        System.setProperty("app.weather.url", server.start())
        try {
            onlyNamedReceivers()
            // Weather is seeded before placement, so the first fetch already finds data for the
            // city.
            server.seedWeather(52.52, 13.41, 3, true, 21.4, 10.0, 0.0, 0.0, 0.0, 0.0)
            WeatherWidgetPrefs.saveDefaultCity(RuntimeEnvironment.getApplication(), berlin)
            val clocks = listOf(FolkTimeWidgetProvider::class.java, FolkVerticalTimeWidgetProvider::class.java,
                FolkPaintTimeWidgetProvider::class.java, FolkPaintVerticalTimeWidgetProvider::class.java)
            val weather = listOf(FolkWeatherWidgetProvider::class.java, FolkTemperatureWidgetProvider::class.java,
                FolkWeatherTemperatureWidgetProvider::class.java, FolkPaintWeatherWidgetProvider::class.java)
            // Clocks need only a non-empty description, while weather widgets are waited on until
            // the city appears, because an earlier draw may not have the fetched weather yet.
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
            // The predicate waits for any text with "unknown", and the assertion then requires the
            // exact phrase.
            assertTrue(descriptionWhen(id) { it.contains("unknown") }.contains("Temperature unknown"))
            // Seeding after placement means the widget can only show the new value through the
            // worker's forced refresh.
            server.seedWeather(52.52, 13.41, 3, true, 4.2, 10.0, 0.0, 0.0, 0.0, 0.0)
            runRefreshWorker()
            val description = descriptionWhen(id) { it.contains("°C") }
            // The seeded 4.2 is expected as "4 °C", a whole degree.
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
                // Both widgets must first show the seeded 21.4 as "21 °C" before the unit changes.
                val description = descriptionWhen(id) { it.contains("°C") }
                assertTrue(description, description.contains("21 °C"))
            }
            // The unit card's choice (ScreenFrameContent hands it DispatchFunction kind 17).
            DispatchFunction(17, app, mutableStateOf(TemperatureUnit.Celsius)).invoke(TemperatureUnit.Fahrenheit)
            // No placement or refresh follows the unit change, so the widgets placed earlier must
            // redraw on their own; 21.4 °C × 9/5 + 32 = 70.52 °F, expected as "71 °F", the nearest
            // whole degree.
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
        // The cast requires the test application to be FolkUiApplication, since its onCreate is
        // called again below.
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val manager = AppWidgetManager.getInstance(app)
        val id = 7501
        // Bound without an update broadcast, so the widget has no view content yet, which the next
        // line checks.
        manager.bindAppWidgetIdIfAllowed(id, ComponentName(app, FolkVerticalTimeWidgetProvider::class.java))
        assertTrue(shadowOf(manager).getViewFor(id)?.contentDescription.isNullOrEmpty())
        app.onCreate()
        // The assertions require exactly one update broadcast from onCreate, naming this provider
        // and carrying only the bound id.
        val updates = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(listOf(FolkVerticalTimeWidgetProvider::class.java.name), updates.map { it.component!!.className })
        assertEquals(listOf(id), updates[0].getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList())
        // With the providers unregistered the broadcast is only recorded, so it is delivered by
        // hand before the description is polled.
        deliver(updates[0])
        val description = descriptionWhen(id) { it.isNotEmpty() }
        assertTrue(description, description.startsWith("Vertical clock"))
    }

    /**
     * The widgets screen as WidgetsScreen shows it once its access check has passed (the backend
     * stand-in always refuses it, so the test composes what stands behind it): the widget cards
     * (ScreenFrameContent, verified) over the screen's settings, and the picker sheet that a card
     * opens (AppPickerSheetContent), wired as WidgetsScreen wires them.
     */
    private fun grantedWidgetsScreen(): Screen {
        // The activity is fully set up before setContent, and settle lets the first composition
        // finish before the test interacts with it.
        val screen = Screen { Robolectric.buildActivity(ComponentActivity::class.java).setup() }
        (screen.activity as ComponentActivity).setContent { MaterialTheme { GrantedWidgetsScreen() } }
        screen.settle()
        return screen
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun GrantedWidgetsScreen() {
        val context = LocalContext.current
        val app = context.applicationContext
        val scope = rememberCoroutineScope()
        // Sheet 0 is the clock tap-app picker, sheet 1 the city picker and sheet 2 the weather
        // tap-app picker; the order must match the pickers list below, since each open flag
        // selects its picker by index.
        val sheets = remember { List(3) { mutableStateOf(false) } }
        val clockApp = remember { mutableStateOf(ConfigIntents.readConfig(app, "default")) }
        val city = remember { mutableStateOf(WeatherWidgetPrefs.loadDefaultCity(app)) }
        val weatherApp = remember { mutableStateOf(WeatherWidgetPrefs.loadSavedTarget(app, "default")) }
        val unit = remember { mutableStateOf(TemperatureUnit.Celsius) }
        val access = remember { mutableStateOf(AccessState(status = AccessStatus.Verified)) }
        // An empty header composable, and below a no-op lambda for the two callbacks
        // ScreenFrameContent takes.
        val header = composableLambdaInstance(0, false) { _: androidx.compose.runtime.Composer, _: Int -> }
        val nothing = object : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit { override fun invoke() {} }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // The card content is invoked directly inside the Column with the current composer and
            // 0 as its flags.
            ScreenFrameContent(header, true, nothing, nothing, sheets[0], sheets[1], sheets[2], access, scope, null, clockApp, city, weatherApp, unit, app, context)
                .invoke(this, currentComposer, 0)
        }
        // Each picker shares its sheet's open flag and the state it edits (clockApp, city,
        // weatherApp) with the cards, so a choice made in a sheet shows on the cards.
        val pickers = listOf(AppPickerSheetContent(0, app, sheets[0], clockApp), AppPickerSheetContent(sheets[1], city, app), AppPickerSheetContent(2, app, sheets[2], weatherApp))
        // A bottom sheet is composed only while its flag is true; dismissing it sets the flag back
        // to false.
        sheets.forEachIndexed { i, open ->
            if (open.value) ModalBottomSheet(onDismissRequest = { open.value = false }) { pickers[i].invoke(this, currentComposer, 0) }
        }
    }

    /** The activity a tap on the placed widget [id] starts (clocks start it, weather widgets ask their provider to). */
    private fun tapTarget(id: Int): String? {
        val app = RuntimeEnvironment.getApplication()
        // Clears earlier started activities and records how many broadcasts were sent, so that
        // only the broadcasts this tap causes are delivered. The result is the package of the
        // activity started, or null if none.
        shadowOf(app).clearNextStartedActivities()
        val sent = shadowOf(app).broadcastIntents.size
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).broadcastIntents.drop(sent).forEach { deliver(it) }
        return shadowOf(app).nextStartedActivity?.component?.packageName
    }

    /**
     * The city search asks the backend (Bergen is only there, not in the app's own list), also
     * under the Latin spelling of a Cyrillic query, and says so when the search fails; the chosen
     * city is the placed widgets' city, shown with its weather after a refresh.
     */
    @Test
    fun theCitySearchListsTheBackendsCitiesAndTheChosenOneShowsOnPlacedWidgets() {
        val server = BackendServer()
        // The URL is kept so it can be restored after the failing search below.
        val url = server.start()
        System.setProperty("app.weather.url", url)
        try {
            onlyNamedReceivers()
            server.seedCity(2950159, "Berlin", "Germany", "Land Berlin", 52.52, 13.41, 3426354)
            server.seedCity(3161732, "Bergen", "Norway", "Vestland", 60.39, 5.32, 213585)
            server.seedWeather(52.52, 13.41, 3, true, 12.6, 10.0, 0.0, 0.0, 0.0, 0.0)
            val id = place(FolkTemperatureWidgetProvider::class.java, 7601)
            val screen = grantedWidgetsScreen()
            assertTrue(screen.click("ww_weather_city_configure"))
            assertTrue(screen.shows("Choose a city"))
            screen.type("ww_weather_city_search", "Ber")
            screen.settle { screen.shows("Bergen") }
            // The texts of the topmost layer are the failure message, so a wrong list shows in the
            // report.
            assertTrue(screen.texts(topmost = true).toString(), screen.shows("Berlin") && screen.shows("Bergen") && !screen.shows("Helsinki"))
            screen.type("ww_weather_city_search", "\u0411\u0435\u0440\u043b\u0438\u043d")
            screen.settle { !screen.shows("Bergen") }
            assertTrue(screen.texts(topmost = true).toString(), screen.shows("Berlin") && !screen.shows("Bergen"))
            System.setProperty("app.weather.url", "http://127.0.0.1:1")
            screen.type("ww_weather_city_search", "Bern")
            assertTrue(screen.waitFor("The city search failed."))
            System.setProperty("app.weather.url", url)
            // A search whose coroutine is cancelled (the picker closed) ends cancelled, not failed.
            val cancelled = runCatching { runBlocking { coroutineScope { cancel(); WeatherCityGeocoder().searchCities("Ber") } } }.exceptionOrNull()
            assertTrue(cancelled.toString(), cancelled is CancellationException)

            screen.type("ww_weather_city_search", "Ber")
            screen.settle { screen.shows("Bergen") }
            // Clicking a result must close the picker, which the next line checks.
            assertTrue(screen.click("Berlin"))
            assertFalse(screen.shows("Choose a city"))
            runRefreshWorker()
            val description = descriptionWhen(id) { it.contains("Berlin") && it.contains("°C") }
            // The seeded 12.6 is expected as "13 °C", the nearest whole degree rather than a
            // truncated 12.
            assertTrue(description, description.contains("Berlin") && description.contains("13 °C"))
        } finally {
            server.stop()
        }
    }

    /**
     * The tap-app picker lists the launchable apps but this one and searches them by name; a
     * clock's choice and the weather widgets' choice stay apart, on the cards, on the placed
     * widgets and for widgets placed later.
     */
    @Test
    fun thePickerListsTheOtherAppsAndClocksAndWeatherWidgetsKeepTheirOwnTapApp() {
        onlyNamedReceivers()
        installApp("com.android.calculator2", "com.android.calculator2.Calculator", "Calculator")
        installApp("org.example.notes", "org.example.notes.MainActivity", "Notes")
        val clock = place(FolkTimeWidgetProvider::class.java, 7701)
        val weather = place(FolkWeatherWidgetProvider::class.java, 7702)
        descriptionWhen(clock) { it.isNotEmpty() }
        descriptionWhen(weather) { it.isNotEmpty() }
        val screen = grantedWidgetsScreen()
        assertTrue(screen.click("ww_weather_app_configure"))
        screen.settle { screen.shows("Notes") }
        val listed = screen.texts(topmost = true)
        // The app's own package must not be listed among the tap targets.
        assertTrue(listed.toString(), "Calculator" in listed && "Notes" in listed && "com.norderia.icons" !in listed)
        // The query "not" has to match "Notes" despite the capital N, so the search ignores case,
        // and it must drop "Calculator".
        screen.type("ww_widget_app_search", "not")
        assertTrue(screen.shows("Notes") && !screen.shows("Calculator"))
        assertTrue(screen.click("Notes"))
        assertEquals("org.example.notes", tapTarget(weather))
        // Choosing the weather app leaves the clock on its own target, which is still this app.
        assertEquals("com.norderia.icons", tapTarget(clock))

        assertTrue(screen.click("ww_widget_configure"))
        screen.settle { screen.shows("Calculator") }
        assertTrue(screen.click("Calculator"))
        // Both cards must show their own choice at once, "Opens Calculator" for the clock and
        // "Opens Notes" for the weather widgets.
        assertTrue(screen.texts().toString(), "Opens Calculator" in screen.texts() && "Opens Notes" in screen.texts())
        assertEquals("com.android.calculator2", tapTarget(clock))
        assertEquals("org.example.notes", tapTarget(weather))
        // Widgets placed after the choices must take the saved tap app of their own kind.
        val laterWeather = place(FolkWeatherWidgetProvider::class.java, 7703)
        val laterClock = place(FolkTimeWidgetProvider::class.java, 7704)
        descriptionWhen(laterWeather) { it.isNotEmpty() }
        descriptionWhen(laterClock) { it.isNotEmpty() }
        assertEquals("org.example.notes", tapTarget(laterWeather))
        assertEquals("com.android.calculator2", tapTarget(laterClock))
    }
}
