package app.state;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The screens' shared flag helpers (written from HomeStateAction, its one caller): setFlag stores a
 * flag's new value in its state; activeKeys is the class's key set, which callers read so that the
 * class is initialized before they write the flag themselves.
 */
public final class StateFlags {
    public static final Set<String> activeKeys = new LinkedHashSet<>();

    private StateFlags() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
