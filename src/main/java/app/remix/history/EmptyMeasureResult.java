package app.remix.history;

import java.util.Map;

/**
 * Reports 0 from e() and l() and an empty map, and n() does nothing.
 */
public final class EmptyMeasureResult implements a2.i0_2 {

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final Map m() {
        return s8.v_2.f;
    }

    @Override
    public final void n() {
    }
}
