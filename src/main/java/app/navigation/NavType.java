/*
 * Abstract argument type that reads and writes one value under a key in a Bundle and maps a string
 * to a value through getDefaultValue. It also compares two values. Its static fields are shared
 * built-in instances, and toString reports getName.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavType {
    // Built-in types by kind code; each value type is paired with its array type.
    public static final SimpleNavType kind2Type = new SimpleNavType(2, false);
    public static final SimpleArrayNavType kind2ArrayType = new SimpleArrayNavType(2, true);
    public static final SimpleNavType kind3Type = new SimpleNavType(3, false);
    public static final SimpleArrayNavType kind3ArrayType = new SimpleArrayNavType(3, true);
    public static final SimpleNavType kind1Type = new SimpleNavType(1, false);
    public static final SimpleArrayNavType kind1ArrayType = new SimpleArrayNavType(1, true);
    public static final SimpleNavType kind0Type = new SimpleNavType(0, false);
    public static final SimpleArrayNavType kind0ArrayType = new SimpleArrayNavType(0, true);
    /**
     * kind4Type is the only scalar type built with true as its second argument; every array type
     * is built with true.
     */
    public static final SimpleNavType kind4Type = new SimpleNavType(4, true);
    public static final SimpleArrayNavType kind4ArrayType = new SimpleArrayNavType(4, true);

    public NavType(boolean isNullableAllowed) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    /**
     * By default the previous value is ignored and the result comes from getDefaultValue alone. A
     * subclass that throws there, such as SerializableArrayNavType, therefore also throws here.
     */
    public Object updateValue(Object previousValue, String key) {
        return getDefaultValue(key);
    }

    public abstract Object getDefaultValue(String key);

    public abstract void put(Bundle bundle, String key, Object obj);

    /**
     * Null-safe equality, so two nulls compare equal. Array-based types override this to compare
     * contents.
     */
    public boolean valueEquals(Object obj, Object obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    public final String toString() {
        return getName();
    }
}
