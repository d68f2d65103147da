package g0;

/**
 * Handle for callers that require one; a() has no effect.
 */
public final class l_2 implements r0.c0_2 {
    // Nothing to release.
    @Override
    public final void a() {
    }
}
