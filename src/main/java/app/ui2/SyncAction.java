/*
 * Starts a wallpaper refresh with the captured scope, cache and state whenever it is invoked with
 * no arguments; kind only decides the boolean that WallpaperPages.launchRefresh receives.
 */
package app.ui2;

import app.util.math.WallpaperPages;
import app.wallpaper.WallpaperCache;

public final class SyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final WallpaperCache service;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public SyncAction(kotlinx.coroutines.CoroutineScope scope, WallpaperCache service, androidx.compose.runtime.MutableState state, int kind) {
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
                // Kind 0 passes false.
                WallpaperPages.launchRefresh(this.scope, this.service, this.state, false);
                return kotlin.Unit.INSTANCE;
            // Every other kind, negative values included, passes true: kind 1 or kind 5 give the
            // same call.
            default:
                WallpaperPages.launchRefresh(this.scope, this.service, this.state, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
