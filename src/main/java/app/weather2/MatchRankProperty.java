/*
 * Reads a CitySortKey's matchRank, boxed as an Integer, as a Kotlin property reference;
 * CitySortKey.compareTo uses it as its first sort criterion.
 */
package app.weather2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MatchRankProperty extends PropertyReference1Impl {
    public static final MatchRankProperty INSTANCE = new MatchRankProperty(CitySortKey.class, "matchRank", "getMatchRank()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((CitySortKey) obj).matchRank);
    }

    public MatchRankProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
