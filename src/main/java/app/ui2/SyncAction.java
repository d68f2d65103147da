package app.ui2;

import app.util.math.WallpaperHelpers;
import app.wallpaper.WallpaperCache;

/**
 * Kind 0 starts a refresh with false. Every other kind, not only 1, passes true, and all kinds
 * share the same scope, service and state.
 */
public final class SyncAction extends f9.l_2 implements e9.a_2 {
    public final r0.s0_2 state;
    public final WallpaperCache service;
    public final v9.e_2 scope;
    public final int kind;

    public SyncAction(v9.e_2 scope, WallpaperCache service, r0.s0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.service = service;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WallpaperHelpers.launchRefresh(this.scope, this.service, this.state, false);
                return r8.p_2.a;
            default:
                WallpaperHelpers.launchRefresh(this.scope, this.service, this.state, true);
                return r8.p_2.a;
        }
    }
}
