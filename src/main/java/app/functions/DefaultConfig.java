package app.functions;

import java.util.Map;

/**
 * Every getter returns the same value whatever mode holds, so mode 0 and other modes take
 * identical paths.
 */
public final class DefaultConfig
implements a2.i0_2 {
    public final int mode;

    public DefaultConfig(int n) {
        this.mode = n;
    }

    private final void init() {
    }

    private final void release() {
    }

    @Override
    public final Map m() {
        int n = this.mode;
        if (n != 0) return s8.v_2.f;
        return s8.v_2.f;
    }

    @Override
    public final int e() {
        int n = this.mode;
        if (n != 0) return 0;
        return 0;
    }

    @Override
    public final int l() {
        int n = this.mode;
        if (n != 0) return 0;
        return 0;
    }

    @Override
    public final void n() {
    }
}
