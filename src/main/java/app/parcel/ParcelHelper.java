/*
 * Serializes VersionedParcelable objects by reflection. Writing stores the name of a matching
 * Parcelizer class, then calls that class's static write method with a nested helper. Reading
 * reads the name back and calls that class's static read method. Three maps passed in by the
 * subclass cache Parcelizer classes and read and write Methods, so each reflective lookup runs
 * once per name. Several methods cast this to StreamParcelHelper, so they work only with that
 * subclass.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.VersionedParcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.collection.ArrayMap;

public abstract class ParcelHelper {
    /**
     * Keyed by the parcelable's class name, valued by its Parcelizer Class.
     */
    public final ArrayMap parcelizerClasses;
    /**
     * Keyed by the Parcelizer name read from the parcel, whereas writeMethods is keyed by the
     * parcelable's own class name.
     */
    public final ArrayMap readMethods;
    public final ArrayMap writeMethods;

    public ParcelHelper(ArrayMap readMethods, ArrayMap writeMethods, ArrayMap parcelizerClasses) {
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.parcelizerClasses = parcelizerClasses;
    }

    public abstract StreamParcelHelper createSubHelper();

    /**
     * Derives the Parcelizer name from the parcelable's package and simple name, e.g. app.x.Foo
     * maps to app.x.FooParcelizer. It loads the class through the parcelable's own class loader
     * without running its static initialisation, and a missing class propagates as
     * ClassNotFoundException.
     */
    public final Class getParcelizerClass(Class klass) throws ClassNotFoundException {
        String name = klass.getName();
        Class aClass = (Class) this.parcelizerClasses.get(name);
        if (aClass == null) {
            aClass = Class.forName(
                klass.getPackage().getName() + "." + klass.getSimpleName() + "Parcelizer",
                false,
                klass.getClassLoader());
            this.parcelizerClasses.put(klass.getName(), aClass);
        }
        return aClass;
    }

    public final Method findReadMethod(String parcelableName) throws ClassNotFoundException, NoSuchMethodException {
        Method method = (Method) this.readMethods.get(parcelableName);
        if (method == null) {
            // Needs a declared method named read that takes exactly one ParcelHelper. It is later
            // invoked with a null receiver, so it has to be static.
            method = Class.forName(
                        parcelableName,
                        false,
                        app.parcel.ParcelHelper.class.getClassLoader())
                    .getDeclaredMethod("read", app.parcel.ParcelHelper.class);
            this.readMethods.put(parcelableName, method);
        }
        return method;
    }

    public final Method findWriteMethod(Class parcelableClass) throws ClassNotFoundException, NoSuchMethodException {
        String name = parcelableClass.getName();
        Method method = (Method) this.writeMethods.get(name);
        if (method == null) {
            Class parcelizerClass = getParcelizerClass(parcelableClass);
            Class[] types = {parcelableClass, app.parcel.ParcelHelper.class};
            method = parcelizerClass.getDeclaredMethod("write", types);
            this.writeMethods.put(parcelableClass.getName(), method);
        }
        return method;
    }

    public abstract boolean hasField(int id);

    public final Parcelable readParcelableField(Parcelable defaultValue, int id) {
        // hasField leaves the parcel positioned just past the field header, so the read below
        // starts at the field's payload.
        if (!hasField(id)) {
            return defaultValue;
        }
        app.parcel.StreamParcelHelper stream = (app.parcel.StreamParcelHelper) this;
        return stream.parcel.readParcelable(app.parcel.StreamParcelHelper.class.getClassLoader());
    }

    public final VersionedParcelable readVersionedParcelable() {
        app.parcel.StreamParcelHelper stream = (app.parcel.StreamParcelHelper) this;
        String parcelizerName = stream.parcel.readString();
        // A null name is what writeVersionedParcelable writes for a null value.
        if (parcelizerName == null) {
            return null;
        }
        // The sub helper starts at the parcel position right after the name, so the Parcelizer
        // reads the nested fields from there.
        app.parcel.StreamParcelHelper helper = createSubHelper();
        try {
            return (VersionedParcelable)findReadMethod(parcelizerName).invoke(null, helper);
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        } catch (InvocationTargetException ex) {
            // Unwraps the exception thrown inside read so that unchecked exceptions and errors
            // reach the caller unchanged. Checked exceptions are wrapped in RuntimeException.
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            }
            if (cause instanceof Error) {
                throw (Error)cause;
            }
            throw new RuntimeException(ex);
        } catch (NoSuchMethodException ex) {
            throw new RuntimeException(ex);
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(ex);
        }
    }

    public abstract void writeField(int id);

    public final void writeVersionedParcelable(VersionedParcelable val) {
        if (val == null) {
            ((app.parcel.StreamParcelHelper)this).parcel.writeString(null);
            return;
        }
        try {
            // The name must be written before createSubHelper runs, because the sub helper takes
            // the current parcel position as its start.
            String parcelizerName = getParcelizerClass(val.getClass()).getName();
            app.parcel.StreamParcelHelper stream = (app.parcel.StreamParcelHelper)this;
            stream.parcel.writeString(parcelizerName);
            app.parcel.StreamParcelHelper helper = createSubHelper();
            try {
                findWriteMethod(val.getClass())
                    .invoke(null, val, helper);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            } catch (InvocationTargetException ex) {
                Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }
                if (cause instanceof Error) {
                    throw (Error)cause;
                }
                throw new RuntimeException(ex);
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException(ex);
            } catch (ClassNotFoundException ex) {
                throw new RuntimeException(ex);
            }
            // Write the size of the last field the sub helper opened
            Parcel subParcel = helper.parcel;
            // writeField closes a field only when the next one opens, so the sub helper's last
            // field still holds its placeholder size; -1 means it opened none. Example: a field
            // opened at 100 whose data ends at 140 gets 40 written at 100, and the position
            // returns to 140.
            int lastField = helper.currentField;
            if (lastField >= 0) {
                int fieldStart = helper.offsets.get(lastField);
                int dataPosition = subParcel.dataPosition();
                subParcel.setDataPosition(fieldStart);
                subParcel.writeInt(dataPosition - fieldStart);
                subParcel.setDataPosition(dataPosition);
            }
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(val.getClass().getSimpleName() + " does not have a Parcelizer", ex);
        }
    }
}
