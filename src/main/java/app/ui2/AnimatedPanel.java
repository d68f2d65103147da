/*
 * Wraps one of two composable calls as a two-argument function of a Composer and a changed-flags
 * int. Mode 0 forwards a wallpaper asset, its API and cache, a target and three callbacks to
 * WallpaperPages.WallpaperTile. Mode 1 forwards a transition, its enter and exit transitions and
 * two functions to AnimatedVisibilityKt.AnimatedEnterExitImpl. Each constructor fixes mode and
 * fills the seven Object slots, and invoke casts those slots back according to mode, so a slot's
 * type depends on which constructor built the instance.
 */
package app.ui2;

import app.util.math.WallpaperPages;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import app.wallpaper.WallpaperApi;

public final class AnimatedPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 comes from the wallpaper constructor and 1 from the transition constructor. invoke treats
     * every value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Flags captured at construction. invoke ORs in 1 before forwarding them, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int flags;
    /**
     * Holds the Asset in mode 0 and the Transition in mode 1. The other slots likewise change type
     * with the mode, and the casts in invoke rely on that pairing.
     */
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object state;
    public final Object extra;
    public final kotlin.Function onAction;
    public final kotlin.Function body;

    /**
     * Fills content through body with asset, wallpaperSpec, wallpaperCache, target, onAuthFailure,
     * onAction and callback, in that order.
     */
    public AnimatedPanel(androidx.compose.ui.Modifier modifier, Asset asset, WallpaperApi wallpaperSpec, WallpaperCache wallpaperCache, Object target, TimeKeyUpdateAction onAuthFailure, SyncAction onAction, kotlin.jvm.functions.Function0 callback, int flags) {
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

    /**
     * Fills content through body with the transition, its function, modifier, enter and exit
     * transitions, function2 and the composable lambda, in that order.
     */
    public AnimatedPanel(androidx.compose.animation.core.Transition visibilityState, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int flags) {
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
        // Always returns Unit. The only work in either branch is the forwarded composable call.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Both modes ignore the incoming int and forward flags with bit 1 set, through
                // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
                WallpaperPages.WallpaperTile((Asset) this.content, (WallpaperApi) this.header, (WallpaperCache) this.footer, this.state, (TimeKeyUpdateAction) this.extra, (SyncAction) this.onAction, (kotlin.jvm.functions.Function0) this.body, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Passes null for the seventh parameter and 64 as the default mask, which sets the
                // bit for parameter index 6, so AnimatedEnterExitImpl applies its own default in
                // place of that null.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl((androidx.compose.animation.core.Transition) this.content, (kotlin.jvm.functions.Function1) this.header, (androidx.compose.ui.Modifier) this.footer, (androidx.compose.animation.EnterTransition) this.state, (androidx.compose.animation.ExitTransition) this.extra, (kotlin.jvm.functions.Function2) this.onAction, null, (kotlin.jvm.functions.Function3) this.body, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 64);
                return kotlin.Unit.INSTANCE;
        }
    }
}
