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

/**
 * A lifecycle below INITIALIZED is already DESTROYED, so the scope's context is cancelled instead
 * of adding an observer that would never receive events.
 */
internal fun LifecycleCoroutineScopeImpl.registerIn(scope: CoroutineScope) {
    if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
        lifecycle.addObserver(this)
    } else {
        scope.coroutineContext.cancel()
    }
}

/**
 * Any Throwable from the callable, including unchecked ones, resumes the continuation
 * exceptionally rather than propagating to the caller.
 */
internal fun <T> CancellableContinuation<T>.resumeWithCallable(callable: Callable<T>) {
    try {
        resume(callable.call())
    } catch (t: Throwable) {
        resumeWithException(t)
    }
}

suspend fun WeatherCityGeocoder.searchCities(query: String): List<WeatherCity> {
    val cleaned = query.trim()
    // Queries shorter than two characters after trimming return an empty list without any search
    // call.
    if (cleaned.length < 2) return emptyList()

    val fetchCount = 30
    // Only two-letter language codes are used; otherwise only "ru" and "en" are searched, and
    // distinct() drops a repeated "ru" or "en".
    val language =
        Locale.getDefault().language
            .takeIf { it.length == 2 }
    val languages = listOfNotNull(language, "ru", "en").distinct()

    // Транслитерация кириллицы (рус./укр.) в латиницу.
    val cyrillicToLatin =
        mapOf(
            '\u0430' to "a",
            '\u0431' to "b",
            '\u0432' to "v",
            '\u0433' to "g",
            '\u0434' to "d",
            '\u0435' to "e",
            '\u0451' to "yo",
            '\u0436' to "zh",
            '\u0437' to "z",
            '\u0438' to "i",
            '\u0439' to "y",
            '\u043a' to "k",
            '\u043b' to "l",
            '\u043c' to "m",
            '\u043d' to "n",
            '\u043e' to "o",
            '\u043f' to "p",
            '\u0440' to "r",
            '\u0441' to "s",
            '\u0442' to "t",
            '\u0443' to "u",
            '\u0444' to "f",
            '\u0445' to "h",
            '\u0446' to "ts",
            '\u0447' to "ch",
            '\u0448' to "sh",
            '\u0449' to "sch",
            '\u044a' to "",
            '\u044b' to "y",
            '\u044c' to "",
            '\u044d' to "e",
            '\u044e' to "yu",
            '\u044f' to "ya",
            '\u0456' to "i",
            '\u0457' to "yi",
            '\u0454' to "ye",
            '\u0491' to "g",
        )
    val transliterated =
        buildString {
            for (c in cleaned) {
                // Lookup uses the lowercase letter, and an uppercase source capitalizes the mapped
                // string, so "Киев" becomes "Kiev" and "Щ" becomes "Sch". Hard and soft signs map
                // to "" and are dropped.
                val mapped = cyrillicToLatin[c.lowercaseChar()]
                if (mapped == null) {
                    append(c)
                } else if (c.isUpperCase()) {
                    append(mapped.replaceFirstChar { it.uppercase(Locale.ROOT) })
                } else {
                    append(mapped)
                }
            }
        }
    // A query that is already Latin yields one variant, so there are at most 3 languages × 2
    // variants = 6 searches.
    val queryVariants =
        listOf(cleaned, transliterated)
            .map { it.trim() }
            .filter { it.length >= 2 }
            .distinct()

    val results = mutableListOf<WeatherCity>()
    var failures = 0
    var lastError: Throwable? = null
    for (lang in languages) {
        for (variant in queryVariants) {
            runCatching {
                results += search(variant, fetchCount, lang)
            }.onFailure {
                failures++
                lastError = it
            }
        }
    }
    // Failures are ignored if any search returned results. The exception carries only the last
    // failure as its cause. No results and no failures gives an empty list.
    if (results.isEmpty() && failures > 0) {
        val error = lastError
        throw IllegalStateException("Open-Meteo geocoding failed", error)
    }

    // Дубликаты по id: остаётся город с лучшим ключом сортировки.
    val tiebreak: List<(CitySortKey) -> Comparable<*>?> =
        listOf(
            CitySortKey::matchRank,
            CitySortKey::populationRank,
            CitySortKey::country,
            CitySortKey::admin1,
            CitySortKey::name,
        )
    // LinkedHashMap keeps each id at its first-seen position even when the city is replaced.
    val deduped =
        results.fold(linkedMapOf<String, WeatherCity>()) { acc, city ->
            val current = acc[city.id]
            if (current == null) {
                acc[city.id] = city
            } else {
                val challengerKey = ConfigIntents.sortKeyOf(city, cleaned)
                val currentKey = ConfigIntents.sortKeyOf(current, cleaned)
                // The first property that differs decides, with lower winning and null sorting
                // before non-null. A full tie keeps the city already stored.
                val better =
                    tiebreak
                        .firstNotNullOfOrNull { keyOf ->
                            compareValues(keyOf(challengerKey), keyOf(currentKey)).takeIf { it != 0 }
                        }
                        .let { (it ?: 0) < 0 }
                if (better) {
                    acc[city.id] = city
                }
            }
            acc
        }
    // The final order comes from TiebreakComparator, and the combined result is capped at 30
    // cities.
    return deduped.values
        .sortedWith(TiebreakComparator(cleaned))
        .take(fetchCount)
}

/**
 * Сбрасывает прежний job холдера, запускает новый и пытается записать его в холдер.
 * Возвращает false, если холдер уже занят другим job.
 */
fun MultiHolder.ensureIconJob(scope: CoroutineScope): Boolean {
    val previous = iconJob.getAndSet(null)
    val holder = this.iconJob
    // The new job is launched before the slot is claimed, so it runs even when false is returned.
    val job = scope.launch { runIconJob(previous) }
    while (true) {
        val current = holder.get()
        // A job stored by another caller after the reset makes this call return false.
        if (current != null) return false
        if (holder.compareAndSet(null, job)) return true
    }
}

fun openStartRoute(route: String, navController: NavHostController) {
    // A blank route or "home" means no navigation. launchSingleTop avoids stacking a copy of the
    // destination already on top.
    if (!route.isBlank() && route != "home") {
        navController.navigate(route) { launchSingleTop = true }
    }
}

fun reloadSettings(store: SettingsStore, viewModel: SettingsViewModel) {
    // The clear runs synchronously before the reload coroutine is launched.
    store.clear()
    viewModel.viewModelScope.launch { viewModel.reload() }
}
