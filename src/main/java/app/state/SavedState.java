/*
 * Base saved state that wraps a parent superState and writes only that parent to the parcel.
 * EMPTY_STATE stands for no parent. Reading a null parent from a parcel yields EMPTY_STATE, while
 * passing EMPTY_STATE to the Parcelable constructor stores null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.a_2;

public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR;
    public static final a_2 EMPTY_STATE;
    public final Parcelable superState;

    static {
        EMPTY_STATE = new a_2();
        CREATOR = new SavedStateCreator(0);
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
