// Adapter under the short name h9.a_2 (Compose runtime-saveable 1.7.6). Holds only the members the
// callers cannot reach directly: n0 is rememberSaveable with the `key` parameter (always null)
// dropped; it hands on to androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable with
// the callers' changed and default flags unchanged.
package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(vararg inputs, saver, key = null, init). */
    public static <T> T n0(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, init, composer, changed, defaults);
    }
}
