/*
 * Immutable city record with a required id, a name, a country, coordinates, an optional
 * first-level region (admin1) and a population. displayName trims the name, region and country,
 * drops any that are null or blank, and hands the rest in that order to a helper with the
 * separator ", ". equals and hashCode cover every field, and the doubles are compared through
 * Double.compare.
 */
package app.weather2;

import java.util.ArrayList;

import app.functions.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class WeatherCity {
    public final String id;
    public final String name;
    public final String country;
    public final double latitude;
    public final double longitude;
    public final String admin1;
    public final int population;
    /**
     * Only id is null-checked here; name, country and admin1 may be null, and displayName skips
     * any null part.
     */
    public WeatherCity(String id, String name, String country, double latitude, double longitude, String admin1, int population) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.admin1 = admin1;
        this.population = population;
    }

    public final String displayName() {
        // The array order (name, admin1, country) fixes the order of the parts passed on for
        // joining.
        String[] parts = new String[3];
        parts[0] = this.name;
        parts[1] = this.admin1;
        parts[2] = this.country;
        Iterable iterable = kotlin.collections.ArraysKt.asList(parts);
        ArrayList list = new ArrayList<>();
        // Keep only parts that are non-blank after trimming
        for (String part : (Iterable<String>) iterable) {
            String trimmed = null;
            if (part != null) {
                String candidate = StringsKt.trim(part).toString();
                if (!StringsKt.isBlank(candidate)) {
                    trimmed = candidate;
                }
            }
            if (trimmed != null) {
                list.add(trimmed);
            }
        }
        return s8.m_2.q0(CollectionsKt.toList(list), ", ", null, null, null, 62);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherCity)) {
            return false;
        }
        WeatherCity weatherCity = (WeatherCity) obj;
        if (!Intrinsics.areEqual(this.id, weatherCity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, weatherCity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, weatherCity.country)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, weatherCity.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, weatherCity.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admin1, weatherCity.admin1)) {
            return false;
        }
        if (this.population != weatherCity.population) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals; a null admin1 contributes 0.
        int result = this.id.hashCode() * 31;
        result = ErrorUtils.combineHash(this.name, result, 31);
        result = ErrorUtils.combineHash(this.country, result, 31);
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        result = (result + (this.admin1 == null ? 0 : this.admin1.hashCode())) * 31;
        return Integer.hashCode(this.population) + result;
    }

    @Override
    public String toString() {
        return "WeatherCity(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", admin1=" + this.admin1 + ", population=" + this.population + ")";
    }
}
