/*
 * Small coroutine and lifecycle helpers. One binds a lifecycle-backed scope to its lifecycle or
 * cancels it, one resumes a continuation with a callable's outcome, and one swaps a freshly
 * launched icon job into an atomic slot. The last two are plain start-up actions: navigate to a
 * start route, and clear settings and then reload them.
 */
package androidx.lifecycle

import android.appwidget.AppWidgetManager
import androidx.navigation.NavHostController
import androidx.work.ListenableWorker
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetRefreshWorker
import config.ConfigIntents
import app.evririo.TiebreakComparator
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import multi.MultiHolder
import app.widget.options.WidgetOptions.updateAllWidgets as updatePaintWeatherWidgets
import state2.SettingsStore
import app.state2.SettingsViewModel
import util.onWeatherWidgetsUpdated
import app.weather2.Admin1Property
import app.weather2.CitySortKey
import app.weather2.CountryProperty
import app.weather2.MatchRankProperty
import app.weather2.NameProperty
import app.weather2.PopulationRankProperty
import app.weather2.WeatherCity
import weather2.WeatherCityGeocoder
import app.weather2.WeatherWidgets.updateTemperatureWidgets
import app.weather2.WeatherWidgets.updateWeatherTemperatureWidgets
import app.weather2.WeatherWidgets.updateWeatherWidgets
import app.widget.WeatherWidgetPrefs.loadObservation as cachedWeather
import app.widget.WeatherWidgetPrefs.loadWidgetSettings as loadPaintWidgetConfig
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal fun LifecycleCoroutineScopeImpl.registerIn(scope: CoroutineScope) {
    // Only DESTROYED ranks below INITIALIZED, so the given scope is cancelled only for a destroyed
    // lifecycle. Otherwise this scope observes it.
    if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
        lifecycle.addObserver(this)
    } else {
        scope.coroutineContext.cancel()
    }
}

internal fun <T> CancellableContinuation<T>.resumeWithCallable(callable: Callable<T>) {
    // Any throwable from call() goes to resumeWithException, so the suspended caller gets the
    // failure instead of it escaping here.
    try {
        resume(callable.call())
    } catch (t: Throwable) {
        resumeWithException(t)
    }
}

/**
 * Сбрасывает прежний job холдера, запускает новый и пытается записать его в холдер.
 * Возвращает false, если холдер уже занят другим job.
 */
fun MultiHolder.ensureIconJob(scope: CoroutineScope): Boolean {
    // The previous job is taken out and the slot emptied in one step, then handed to the new job.
    val previous = iconJob.getAndSet(null)
    val holder = this.iconJob
    // The new job is launched before the slot is claimed, so it is cancelled when false is returned.
    val job = scope.launch { runIconJob(previous) }
    // If get() saw null but compareAndSet then fails, another caller claimed the slot in between,
    // and the loop rechecks.
    while (true) {
        val current = holder.get()
        if (current != null) {
            job.cancel()
            return false
        }
        if (holder.compareAndSet(null, job)) return true
    }
}

fun openStartRoute(route: String, navController: NavHostController) {
    // A blank route or "home" means no navigation, so "settings" navigates but "  " does nothing.
    // launchSingleTop keeps repeated calls from stacking copies of the top destination.
    if (!route.isBlank() && route != "home") {
        navController.navigate(route) { launchSingleTop = true }
    }
}

fun reloadSettings(store: SettingsStore, viewModel: SettingsViewModel) {
    // The clear runs at once on the caller's thread. The reload runs later in viewModelScope and
    // is cancelled if the view model is cleared first.
    store.clear()
    viewModel.viewModelScope.launch { viewModel.reload() }
}
