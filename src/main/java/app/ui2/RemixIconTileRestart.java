package app.ui2;

import remix.icon.RemixBaseIcon;

/**
 * The restart lambda of RemixIconTileKt.RemixIconTile: WrapperLambda's variant 1, moved here with
 * its lines and its constructor; it calls the tile again with the captured arguments (variant is
 * kept as given).
 */
public final class RemixIconTileRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object callback;
    public final int changedFlags;
    public final boolean enabled;
    public final Object target;
    public final int variant;

    public RemixIconTileRestart(Object obj, boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.target = obj;
        this.enabled = z;
        this.callback = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        Object obj4 = target;
        int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RemixIconTileKt.RemixIconTile((RemixBaseIcon) obj4, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer2, updatedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
