package app.remix.history;

/**
 * Both getDensity() and getFontScale() are fixed at 1.0 and never change.
 */
public final class PagerDensity implements androidx.compose.ui.unit.Density {

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
