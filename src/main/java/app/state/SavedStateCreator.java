/*
 * Implements both Parcelable creator entry points over the same kind switch. The overload without
 * a class loader repeats the loader version with a null loader.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.Toolbar;

/**
 * One creator for two parcelable types, chosen by kind. Kind 0 yields the shared empty SavedState,
 * and any other kind builds a Toolbar.SavedState.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the null parent that writeToParcel writes for an empty state. Any
                // other parent fails at once with IllegalStateException.
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                // Returns the single shared instance, so no new object is built per read.
                return SavedState.EMPTY_STATE;
            default:
                return new Toolbar.SavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                // Array element types follow the kind: SavedState for kind 0, Toolbar.SavedState
                // otherwise.
                return new SavedState[size];
            default:
                return new Toolbar.SavedState[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedState.EMPTY_STATE;
            default:
                return new Toolbar.SavedState(parcel, null);
        }
    }
}
