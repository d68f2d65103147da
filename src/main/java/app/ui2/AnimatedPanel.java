package app.ui2;

import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import app.wallpaper.WallpaperSpec;

/**
 * One class serves two call shapes. The generic fields hold different things per mode: in mode 1,
 * content is the visibility state and footer the modifier. Each cast in invoke must match the
 * constructor that set mode.
 */
public final class AnimatedPanel extends f9.l_2 implements e9.e_2 {
    public final int mode;
    public final int flags;
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object state;
    public final Object extra;
    public final r8.c_2 onAction;
    public final r8.c_2 body;

    /**
     * The modifier argument is not stored, so the wallpaperTile call never receives it.
     */
    public AnimatedPanel(d1.o_2 modifier, Asset asset, WallpaperSpec wallpaperSpec, WallpaperCache wallpaperCache, Object target, OnAuthFailure onAuthFailure, OnSuccess onAction, e9.a_2 callback, int flags) {
        super(2);
        this.mode = 0;
        this.content = asset;
        this.header = wallpaperSpec;
        this.footer = wallpaperCache;
        this.state = target;
        this.extra = onAuthFailure;
        this.onAction = onAction;
        this.body = callback;
        this.flags = flags;
    }

    public AnimatedPanel(s.l1_2 visibilityState, e9.c_2 function1, d1.o_2 modifier, r.b0_2 enterTransition, r.c0_2 exitTransition, e9.e_2 function2, z0.a_2 composableLambda, int flags) {
        super(2);
        this.mode = 1;
        this.content = visibilityState;
        this.header = function1;
        this.footer = modifier;
        this.state = enterTransition;
        this.extra = exitTransition;
        this.onAction = function2;
        this.body = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // Both modes ignore the incoming int and forward flags with bit 1 set, through
                // r0.d_2.Z.
                WallpaperHelpers.wallpaperTile((Asset) this.content, (WallpaperSpec) this.header, (WallpaperCache) this.footer, this.state, (OnAuthFailure) this.extra, (OnSuccess) this.onAction, (e9.a_2) this.body, composer, r0.d_2.Z(this.flags | 1));
                return r8.p_2.a;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.a_2.a((s.l1_2) this.content, (e9.c_2) this.header, (d1.o_2) this.footer, (r.b0_2) this.state, (r.c0_2) this.extra, (e9.e_2) this.onAction, (z0.a_2) this.body, composer2, r0.d_2.Z(this.flags | 1));
                return r8.p_2.a;
        }
    }
}
