/*
 * Argument type for arrays whose elements belong to a Serializable class. The constructor rejects
 * other element classes and resolves the matching array class. That array class then serves as the
 * type's name, as the cast check in put and as the basis of equals and hashCode. Values are stored
 * with putSerializable, compared element by element, and have no default.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class SerializableArrayNavType extends NavType {
    public final Class arrayClass;

    public SerializableArrayNavType(Class elementClass) {
        super(true);
        // Checked first, so a non-Serializable class fails with IllegalArgumentException before
        // any class lookup.
        if (!Serializable.class.isAssignableFrom(elementClass)) {
            String message = elementClass + " does not implement Serializable.";
            throw new IllegalArgumentException(message.toString());
        }
        try {
            // Builds the JVM binary name of the array type: element java.lang.String gives
            // "[Ljava.lang.String;", which getName later returns.
            arrayClass = Class.forName("[L" + elementClass.getName() + ';');
        } catch (ClassNotFoundException e) {
            // Wrapped as unchecked because the constructor declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override // app.navigation.NavType
    public String getName() {
        return this.arrayClass.getName();
    }

    @Override // app.navigation.NavType
    public Object get(String key, Bundle bundle) {
        // The result is cast to Serializable[]; a null result passes the cast.
        return (Serializable[]) ComposeSlotTable.getBundleValue(bundle, "bundle", key, "key", key);
    }

    @Override // app.navigation.NavType
    public Object getDefaultValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override // app.navigation.NavType
    public void put(Bundle bundle, String key, Object obj) {
        Serializable[] value = (Serializable[]) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        // Called only for its check: storing an Integer[] through a String array type throws
        // ClassCastException before anything is written to the bundle.
        this.arrayClass.cast(value);
        bundle.putSerializable(key, value);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !SerializableArrayNavType.class.equals(other.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.arrayClass, ((SerializableArrayNavType) other).arrayClass);
    }

    public int hashCode() {
        return this.arrayClass.hashCode();
    }

    @Override // app.navigation.NavType
    public boolean valueEquals(Object serializableArr, Object serializableArr2) {
        // Compares elements pairwise in order with equals, so two distinct arrays holding equal
        // elements count as equal.
        return kotlin.collections.ArraysKt.contentEquals((Serializable[]) serializableArr, (Serializable[]) serializableArr2);
    }
}
