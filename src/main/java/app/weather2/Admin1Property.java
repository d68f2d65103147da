/*
 * Reads a CitySortKey's admin1 string as a Kotlin property reference; CitySortKey.compareTo uses
 * it as the fourth criterion, after both ranks and country tie.
 */
package app.weather2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class Admin1Property extends PropertyReference1Impl {
    public static final Admin1Property INSTANCE = new Admin1Property(CitySortKey.class, "admin1", "getAdmin1()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CitySortKey) obj).admin1;
    }

    public Admin1Property(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
