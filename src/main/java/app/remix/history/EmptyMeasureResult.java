package app.remix.history;

import java.util.Map;

/**
 * Reports 0 from getWidth() and getHeight() and an empty map, and placeChildren() does nothing.
 */
public final class EmptyMeasureResult implements androidx.compose.ui.layout.MeasureResult {

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final void placeChildren() {
    }
}
