package app.weather2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The city search's answer read into cities (WeatherCityGeocoder.search hands it each body);
 * moved out of WeatherWidgetUtils, which mixes other areas' code.
 */
public final class GeocodingResults {
    private GeocodingResults() {
    }

    /**
     * Builds cities from a geocoding response. Entries that are not objects, have no name, or lack
     * finite coordinates are skipped. A missing "results" array gives an empty list, while a body
     * that is not a JSON object throws JSONException.
     */
    public static ArrayList parseGeocodingResults(String json) throws JSONException {
        // Input for which StringsKt.isBlank holds is parsed as an empty object instead of throwing.
        String source = StringsKt.isBlank(json) ? "{}" : json;
        JSONArray results = new JSONObject(source).optJSONArray("results");
        if (results == null) {
            results = new JSONArray();
        }
        kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.until(0, results.length());
        ArrayList cities = new ArrayList<>();
        IntIterator it = progression.iterator();
        while (it.hasNext()) {
            JSONObject result = results.optJSONObject(it.nextInt());
            WeatherCity weatherCity = null;
            if (result != null) {
                int optInt = result.optInt("id", 0);
                Integer remoteId = optInt;
                // An id of 0 or below, including a missing "id", counts as absent, and the
                // fallback id is built instead.
                if (optInt <= 0) {
                    remoteId = null;
                }
                String cityId;
                if (remoteId == null || (cityId = "openmeteo_" + remoteId.intValue()) == null) {
                    // The fallback id combines "openmeteo_", both coordinates scaled by 10000
                    // before roundToInt, and a slug of the name; for example, 52.52 becomes
                    // 525200.0 before roundToInt. Missing coordinates count as 0.0 here, but such entries
                    // are dropped further down.
                    int latitudeKey = kotlin.math.MathKt.roundToInt(result.optDouble("latitude", 0.0d) * 10000);
                    int longitudeKey = kotlin.math.MathKt.roundToInt(result.optDouble("longitude", 0.0d) * 10000);
                    String rawName = u1.c_2.L(result, "name");
                    if (rawName == null) {
                        rawName = "";
                    }
                    String cleanName = u1.c_2.K(rawName);
                    // Runs of anything other than lowercase ASCII letters, the escaped letter
                    // range and digits become one underscore (cleanName is already lower case).
                    Pattern compile = Pattern.compile("[^a-z\u0430-\u044f0-9]+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String replaced = compile.matcher(cleanName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                    String slug = kotlin.text.StringsKt.trim(replaced, '_');
                    StringBuilder idBuilder = new StringBuilder("openmeteo_").append(latitudeKey).append("_").append(longitudeKey).append("_");
                    idBuilder.append(slug);
                    cityId = idBuilder.toString();
                }
                String name = u1.c_2.L(result, "name");
                if (name != null) {
                    String country = u1.c_2.L(result, "country");
                    if (country == null && (country = u1.c_2.L(result, "country_code")) == null) {
                        country = "";
                    }
                    // NaN defaults make a missing coordinate fail the finiteness check, unlike the
                    // 0.0 defaults used for the fallback id.
                    double latitude = result.optDouble("latitude", Double.NaN);
                    double longitude = result.optDouble("longitude", Double.NaN);
                    if (!Double.isInfinite(latitude) && !Double.isNaN(latitude) && !Double.isInfinite(longitude) && !Double.isNaN(longitude)) {
                        int population = result.optInt("population", 0);
                        weatherCity = new WeatherCity(cityId, name, country, latitude, longitude, u1.c_2.L(result, "admin1"), population >= 0 ? population : 0);
                    }
                }
            }
            if (weatherCity != null) {
                cities.add(weatherCity);
            }
        }
        return cities;
    }
}
