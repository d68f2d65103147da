/*
 * A MeasureResult that reports zero width and height and no alignment lines, and places nothing.
 * mode is stored, but both branches of each getter return the same value, so results never depend
 * on it.
 */
package app.functions;

import java.util.Map;

public final class DefaultConfig
implements androidx.compose.ui.layout.MeasureResult {
    public final int mode;

    public DefaultConfig(int n) {
        this.mode = n;
    }

    private final void init() {
    }

    private final void release() {
    }

    @Override
    public final Map getAlignmentLines() {
        int n = this.mode;
        if (n != 0) return kotlin.collections.MapsKt.emptyMap();
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final int getWidth() {
        int n = this.mode;
        if (n != 0) return 0;
        return 0;
    }

    @Override
    public final int getHeight() {
        int n = this.mode;
        if (n != 0) return 0;
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
}
