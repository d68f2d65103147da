// Adapter under the invented name runtime.RuntimeFunctions (Compose runtime 1.7.6), for Kotlin
// callers. Kotlin code cannot call these real functions as the callers do: updateChangedFlags is
// `internal` to the runtime, Updater.set is reached through a value class, and DisposableEffect is a
// @Composable function that Kotlin will not call with an explicit composer. Each member hands on to
// the real function (for setNodeValue, the r0.d_2.V adapter that does what Updater.set does).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being emitted. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Function2 block, Object value, Composer composer) {
        r0.d_2.V(block, value, composer);
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }
}
