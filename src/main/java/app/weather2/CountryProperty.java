/*
 * Reads a CitySortKey's country string as a Kotlin property reference; CitySortKey.compareTo uses
 * it as the third criterion, checked once both ranks tie.
 */
package app.weather2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CountryProperty extends PropertyReference1Impl {
    public static final CountryProperty INSTANCE = new CountryProperty(CitySortKey.class, "country", "getCountry()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CitySortKey) obj).country;
    }

    public CountryProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
