// Adapter under the short name r0.b0_2: androidx.compose.runtime.DisposableEffectImpl (Compose
// runtime 1.7.6), which the first commit builds by hand where DisposableEffect(keys) { ... } was
// inlined. The real class is package-private, so Java outside that package cannot construct it;
// this RememberObserver does what it does. The runtime's shared scope is reachable only through a
// synthetic accessor; DisposableEffectScope holds no state, so one shared instance stands in for it.
package r0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    public b0_2(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
