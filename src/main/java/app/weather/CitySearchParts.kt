package app.weather

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui2.RemixScreenContent
import app.weather2.CityCatalog
import app.weather2.WeatherCity
import app.weather2.WeatherCityGeocoder
import app.weather2.searchCities
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * The city picker's search (WeatherUiHelper.CityPickerContent runs it again whenever the query
 * changes): under two letters the catalog's own cities that match; otherwise the geocoder's
 * answer, with [searching] set meanwhile and [failed] when the search fails (the list then keeps
 * what it showed). A search overtaken by a newer query changes nothing.
 */
internal class CitySearchEffect(
    private val query: State<String>,
    private val failed: MutableState<Boolean>,
    private val searching: MutableState<Boolean>,
    private val results: MutableState<List<WeatherCity>>,
    private val geocoder: WeatherCityGeocoder,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's form (..., continuation, kind): the continuation is null. */
    @Suppress("UNCHECKED_CAST")
    constructor(query: MutableState<*>, failed: State<*>, searching: State<*>, results: MutableState<*>, geocoder: WeatherCityGeocoder, continuation: Any?, kind: Int) :
        this(query as State<String>, failed as MutableState<Boolean>, searching as MutableState<Boolean>, results as MutableState<List<WeatherCity>>, geocoder)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.value.trim()
        failed.value = false
        if (text.length < 2) {
            searching.value = false
            results.value = CityCatalog.searchCities(text) as List<WeatherCity>
            return
        }
        searching.value = true
        try {
            val found = geocoder.searchCities(text)
            scope.ensureActive()
            results.value = found
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            scope.ensureActive()
            failed.value = true
        }
        searching.value = false
    }
}

/**
 * The city picker's result list: a row per city (WeatherUiHelper.CityTextButton, the chosen one
 * highlighted), or the "No cities found." line when there is none; a tap hands the city to
 * [onSelect].
 */
internal class CitySearchResults(
    private val results: State<List<WeatherCity>>,
    private val selected: WeatherCity,
    private val onSelect: (WeatherCity) -> Unit,
) : (LazyListScope) -> Unit {
    /** The Java caller's form (results, selected, onSelect, kind). */
    @Suppress("UNCHECKED_CAST")
    constructor(results: MutableState<*>, selected: WeatherCity, onSelect: Function1<*, *>, kind: Int) :
        this(results as State<List<WeatherCity>>, selected, onSelect as (WeatherCity) -> Unit)

    override fun invoke(scope: LazyListScope) {
        val cities = results.value
        if (cities.isEmpty()) {
            scope.item { RemixScreenContent.CITY_SEARCH_EMPTY_ITEM.invoke(this, currentComposer, 0) }
        } else {
            scope.items(cities, key = { it.id }) { city ->
                WeatherUiHelper.CityTextButton(city, city.id == selected.id, { onSelect(city) }, currentComposer, 0)
            }
        }
    }
}
