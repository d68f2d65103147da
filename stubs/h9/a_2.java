// Adapter under the short name h9.a_2. Holds only the members the callers cannot reach directly:
// n0 is rememberSaveable (Compose runtime-saveable 1.7.6) with the `key` parameter (always null)
// dropped; it hands on to androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable with
// the callers' changed and default flags unchanged. g and j are the once-built icon caches that the
// callers' inlined icon builders (AutoMirrored.Filled.KeyboardArrowRight, Filled.Palette) read and
// fill, as the material-icons backing fields do.
package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Cache of the AutoMirrored.Filled.KeyboardArrowRight icon, null until first built. */
    public static ImageVector g;

    /** Cache of the Filled.Palette icon, null until first built. */
    public static ImageVector j;

    private a_2() {
    }

    /** rememberSaveable(vararg inputs, saver, key = null, init). */
    public static <T> T n0(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, init, composer, changed, defaults);
    }
}
