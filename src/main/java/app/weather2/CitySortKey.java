/*
 * Holds the ranking key for a city search result and orders keys field by field, all ascending:
 * match rank, then population rank, country, admin1 and name. compareTo reads each field through
 * the five shared property-reference singletons. equals and hashCode use the same fields directly,
 * so ordering agrees with equality.
 */
package app.weather2;

import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashCombiner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CitySortKey implements Comparable {
    public final String admin1;
    public final String country;
    public final String name;
    public final int matchRank;
    public final int populationRank;

    public CitySortKey(int i, int i2, String str, String str2, String str3) {
        this.matchRank = i;
        this.populationRank = i2;
        this.country = str;
        this.admin1 = str2;
        this.name = str3;
    }

    @Override
    public final int compareTo(Object obj) {
        CitySortKey citySortKey = (CitySortKey) obj;
        Intrinsics.checkNotNullParameter(citySortKey, "other");
        // Compared property by property, in order of priority
        Function1[] propertyReferenceArr = {MatchRankProperty.INSTANCE, PopulationRankProperty.INSTANCE, CountryProperty.INSTANCE, Admin1Property.INSTANCE, NameProperty.INSTANCE};
        for (int i = 0; i < 5; i++) {
            Function1 function1 = propertyReferenceArr[i];
            // compareValues orders null before non-null and otherwise uses natural order. For
            // example, matchRank 1 against 2 gives a negative result, so the first key sorts
            // earlier whatever its population rank.
            int compareNullable = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) function1.invoke(this), (Comparable) function1.invoke(citySortKey));
            if (compareNullable != 0) {
                return compareNullable;
            }
        }
        // Reached only when all five fields compare equal, which matches equals.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySortKey)) {
            return false;
        }
        CitySortKey citySortKey = (CitySortKey) obj;
        if (this.matchRank != citySortKey.matchRank) {
            return false;
        }
        if (this.populationRank != citySortKey.populationRank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, citySortKey.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admin1, citySortKey.admin1)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, citySortKey.name);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals checks, so equal keys produce equal hashes.
        return this.name.hashCode() + ErrorUtils.combineHash(this.admin1, ErrorUtils.combineHash(this.country, HashCombiner.combine(this.populationRank, Integer.hashCode(this.matchRank) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder h = ComposeSlotTable.newBuilderWithInts(this.matchRank, this.populationRank, "CitySortKey(matchRank=", ", populationRank=", ", country=");
        ComposeSlotTable.appendStringFields(h, this.country, ", admin1=", this.admin1, ", name=");
        return ErrorUtils.appendField(h, this.name, ")");
    }
}
