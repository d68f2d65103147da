// Adapter under the short name r0.d_2 (Compose runtime 1.7.6). The first commit calls these members
// with parameters reordered or dropped (the changed-flags argument) compared to the real functions,
// or the real one cannot be named from Java (Updater.set-impl); each member hands on to the real
// androidx.compose.runtime function it stands for. Members with the real signature were renamed at
// their callers instead.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block) on a node being emitted: Updater.set-impl(composer, value, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** rememberUpdatedState(newValue); the state it keeps is a MutableState. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> R(T newValue, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    /** derivedStateOf(policy, calculation). */
    public static <T> State<T> F(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** produceState(initialValue, vararg keys, producer); the state it keeps is a MutableState. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> N(T initialValue, Object[] keys, Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ?> producer, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.produceState(initialValue, keys, producer, composer, 0);
    }

    /** The scope rememberCoroutineScope() keeps: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
