package config;

import java.util.Locale;

import app.weather2.CitySortKey;
import app.weather2.WeatherCity;

/**
 * Ranking of city search results (CitySortKey): how well the city's name matches the query
 * (0 the whole name, 1 its start, 2 somewhere inside, 3 not at all, ignoring case), then the
 * larger population first, then country, region and name.
 */
public final class ConfigIntents {
    private ConfigIntents() {
    }

    public static CitySortKey sortKeyOf(WeatherCity city, String query) {
        String name = city.name.toLowerCase(Locale.ROOT);
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        int matchRank = name.equals(wanted) ? 0 : name.startsWith(wanted) ? 1 : name.contains(wanted) ? 2 : 3;
        return new CitySortKey(matchRank, -city.population, city.country, city.admin1, city.name);
    }
}
