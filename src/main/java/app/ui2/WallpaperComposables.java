package app.ui2;

import com.norderia.icons.R;

/**
 * Shared content of the wallpaper screens' buttons. cacheActionContent is the label of the
 * wallpaper cache card's clear button (CacheSizeCard kind 1 hands it to
 * UiComponentsKt.primaryButton); buttonContent is the icon of a failed preview's retry button
 * (WallpaperCardContent hands it to IconButton), the untinted wallpapers refresh icon. Their keys
 * are the hashes of their qualified names, as no other holder gives them one.
 */
public abstract class WallpaperComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda cacheActionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1303221426, false, new ButtonLabel(R.string.ww_wallpaper_cache_clear));

    public static final androidx.compose.runtime.internal.ComposableLambda buttonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1062365818, false, ScreenContentLambda.WALLPAPERS_REFRESH_ICON);

    /** A button's row content: the one text line of the string resource labelRes. */
    static final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final int labelRes;

        ButtonLabel(int labelRes) {
            super(3);
            this.labelRes = labelRes;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) rowScope, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.labelRes, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
