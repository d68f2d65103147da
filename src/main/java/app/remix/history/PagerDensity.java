package app.remix.history;

/**
 * Both b() and q() are fixed at 1.0 and never change.
 */
public final class PagerDensity implements androidx.compose.ui.unit.Density {

    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float q() {
        return 1.0f;
    }
}
