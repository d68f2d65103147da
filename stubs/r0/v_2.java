// Adapter under the short name r0.v_2 for Kotlin callers: androidx.compose.runtime
// CompositionScopedCoroutineScopeCanceller (Compose runtime 1.7.6), the remembered holder of the scope
// rememberCoroutineScope() hands out. Java callers use the real class; Kotlin cannot, because it is
// `internal` there. This holder hands every remember callback on to a real canceller and exposes the
// scope as f, as the callers read it.
package r0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements RememberObserver {
    public final CoroutineScope f;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public v_2(CoroutineScope scope) {
        this.f = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
