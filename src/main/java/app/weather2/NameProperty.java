/*
 * Reads a CitySortKey's name string as a Kotlin property reference; CitySortKey.compareTo compares
 * it last, as the final tie-breaker.
 */
package app.weather2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NameProperty extends PropertyReference1Impl {
    public static final NameProperty INSTANCE = new NameProperty(CitySortKey.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CitySortKey) obj).name;
    }

    public NameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
