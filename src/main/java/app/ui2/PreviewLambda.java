/*
 * Reruns one of two composables with a stored click callback and stored changed flags, taking the
 * composer from the first argument.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import app.util.math.WallpaperPages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 redraws RateAppButton and any other value redraws WallpaperPages.WallpaperActionCard; both receive the same
 * click callback.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * Flags captured from the original call and reused on every rerun.
     */
    public final int changedFlags;
    public final Function0 onClick;
    public final int variant;

    public PreviewLambda(Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags. RateAppButton takes
                // the flags before the callback, while WallpaperActionCard takes them last.
                AppUiHelpers.RateAppButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.onClick, composer);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0, negative ones included, lands here.
                WallpaperPages.WallpaperActionCard(this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
