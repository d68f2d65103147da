/*
 * Pairs a preference snapshot with a flag saying whether it came from storage. The view model
 * seeds it with false and default preferences until the first stored value arrives.
 */
package app.state2;

import app.prefs.PreferenceHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesState {
    public final boolean loaded;
    public final PreferenceHolder value;

    public PreferencesState(boolean loaded, PreferenceHolder value) {
        // A null value throws here. The flag is a primitive.
        Intrinsics.checkNotNullParameter(value, "value");
        this.loaded = loaded;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesState)) {
            return false;
        }
        PreferencesState that = (PreferencesState) other;
        if (this.loaded == that.loaded && Intrinsics.areEqual(this.value, that.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For loaded true, 1231 times 31 gives 38161, and the value's hash is then added to it.
        int hash = Boolean.hashCode(this.loaded) * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "PreferencesState(loaded=" + this.loaded + ", value=" + this.value + ")";
    }
}
