/*
 * Keeps a fixed, in-memory list of cities and answers case-insensitive substring searches over it.
 * The static block builds the list once. It then scans the list for the entry whose id is
 * "helsinki" to pick the default, so the default is always an element of that list. searchCities
 * trims and lowercases the query and returns the shared list for a blank query. Otherwise it
 * returns a new list of the cities whose name, country or id contains the query, in catalog order.
 */
package app.weather2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class CityCatalog {
    /**
     * Wraps the array built in the static block, so search results and any display follow the
     * array's order.
     */
    public static final List cities;
    /**
     * Set to the list element whose id is "helsinki"; class initialization fails with
     * NoSuchElementException if no entry has that id.
     */
    public static final WeatherCity defaultCity;

    public static List searchCities(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Locale.ROOT keeps lowercasing independent of the device locale, so "  ISTANBUL " becomes
        // "istanbul" and not a Turkish dotless-i form.
        String normalizedQuery = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
        // A blank or all-space query returns the shared catalog list itself rather than a filtered
        // copy.
        if (StringsKt.isBlank(normalizedQuery)) {
            return cities;
        }
        ArrayList matches = new ArrayList<>();
        for (Object element : cities) {
            WeatherCity city = (WeatherCity) element;
            // Each field is lowercased with Locale.ROOT and contains is called with ignoreCase
            // false, so both sides must already be lowercase. For example "united" matches London,
            // the four United States cities and Dubai through the country field, and "_" matches
            // only ids such as "new_york".
            if (StringsKt.contains(city.name.toLowerCase(Locale.ROOT), normalizedQuery, false) || StringsKt.contains(city.country.toLowerCase(Locale.ROOT), normalizedQuery, false) || StringsKt.contains(city.id.toLowerCase(Locale.ROOT), normalizedQuery, false)) {
                matches.add(element);
            }
        }
        return matches;
    }

    static {
        // Every entry has a null admin1 and a population of 0, so displayName on these cities
        // passes on only the name and the country.
        WeatherCity[] weatherCityArr = {new WeatherCity("helsinki", "Helsinki", "Finland", 60.1699d, 24.9384d, null, 0), new WeatherCity("espoo", "Espoo", "Finland", 60.2055d, 24.6559d, null, 0), new WeatherCity("tampere", "Tampere", "Finland", 61.4978d, 23.761d, null, 0), new WeatherCity("turku", "Turku", "Finland", 60.4518d, 22.2666d, null, 0), new WeatherCity("moscow", "Moscow", "Russia", 55.7558d, 37.6173d, null, 0), new WeatherCity("saint_petersburg", "Saint Petersburg", "Russia", 59.9311d, 30.3609d, null, 0), new WeatherCity("kyiv", "Kyiv", "Ukraine", 50.4501d, 30.5234d, null, 0), new WeatherCity("warsaw", "Warsaw", "Poland", 52.2297d, 21.0122d, null, 0), new WeatherCity("berlin", "Berlin", "Germany", 52.52d, 13.405d, null, 0), new WeatherCity("london", "London", "United Kingdom", 51.5072d, -0.1276d, null, 0), new WeatherCity("paris", "Paris", "France", 48.8566d, 2.3522d, null, 0), new WeatherCity("rome", "Rome", "Italy", 41.9028d, 12.4964d, null, 0), new WeatherCity("madrid", "Madrid", "Spain", 40.4168d, -3.7038d, null, 0), new WeatherCity("barcelona", "Barcelona", "Spain", 41.3874d, 2.1686d, null, 0), new WeatherCity("amsterdam", "Amsterdam", "Netherlands", 52.3676d, 4.9041d, null, 0), new WeatherCity("prague", "Prague", "Czechia", 50.0755d, 14.4378d, null, 0), new WeatherCity("vienna", "Vienna", "Austria", 48.2082d, 16.3738d, null, 0), new WeatherCity("stockholm", "Stockholm", "Sweden", 59.3293d, 18.0686d, null, 0), new WeatherCity("oslo", "Oslo", "Norway", 59.9139d, 10.7522d, null, 0), new WeatherCity("copenhagen", "Copenhagen", "Denmark", 55.6761d, 12.5683d, null, 0), new WeatherCity("new_york", "New York", "United States", 40.7128d, -74.006d, null, 0), new WeatherCity("los_angeles", "Los Angeles", "United States", 34.0522d, -118.2437d, null, 0), new WeatherCity("chicago", "Chicago", "United States", 41.8781d, -87.6298d, null, 0), new WeatherCity("miami", "Miami", "United States", 25.7617d, -80.1918d, null, 0), new WeatherCity("toronto", "Toronto", "Canada", 43.6532d, -79.3832d, null, 0), new WeatherCity("dubai", "Dubai", "United Arab Emirates", 25.2048d, 55.2708d, null, 0), new WeatherCity("istanbul", "Istanbul", "Turkey", 41.0082d, 28.9784d, null, 0), new WeatherCity("tbilisi", "Tbilisi", "Georgia", 41.7151d, 44.8271d, null, 0), new WeatherCity("yerevan", "Yerevan", "Armenia", 40.1872d, 44.5152d, null, 0), new WeatherCity("almaty", "Almaty", "Kazakhstan", 43.222d, 76.8512d, null, 0), new WeatherCity("tokyo", "Tokyo", "Japan", 35.6762d, 139.6503d, null, 0), new WeatherCity("seoul", "Seoul", "South Korea", 37.5665d, 126.978d, null, 0), new WeatherCity("beijing", "Beijing", "China", 39.9042d, 116.4074d, null, 0), new WeatherCity("bangkok", "Bangkok", "Thailand", 13.7563d, 100.5018d, null, 0), new WeatherCity("sydney", "Sydney", "Australia", -33.8688d, 151.2093d, null, 0)};
        cities = kotlin.collections.ArraysKt.asList(weatherCityArr);
        WeatherCity helsinki = null;
        // Linear search for the first element with id "helsinki"; the loop ends only by finding it
        // or by throwing once the iterator is exhausted.
        Iterator it = cities.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            WeatherCity city = (WeatherCity) it.next();
            if (Intrinsics.areEqual(city.id, "helsinki")) {
                helsinki = city;
                break;
            }
        }
        defaultCity = helsinki;
    }
}
