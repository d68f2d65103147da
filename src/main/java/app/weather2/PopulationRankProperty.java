/*
 * Reads a CitySortKey's populationRank, boxed as an Integer, as a Kotlin property reference;
 * CitySortKey.compareTo uses it second, only when match ranks tie.
 */
package app.weather2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PopulationRankProperty extends PropertyReference1Impl {
    public static final PopulationRankProperty INSTANCE = new PopulationRankProperty(CitySortKey.class, "populationRank", "getPopulationRank()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((CitySortKey) obj).populationRank);
    }

    public PopulationRankProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
