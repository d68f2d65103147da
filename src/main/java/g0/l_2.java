package g0;

/**
 * Handle for callers that require one; dispose() has no effect.
 */
public final class l_2 implements androidx.compose.runtime.DisposableEffectResult {
    // Nothing to release.
    @Override
    public final void dispose() {
    }
}
