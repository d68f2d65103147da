package app.ui2;

/**
 * Each holder is built once at class load from its lambda and a fixed integer. No two holders
 * share an integer. They hold the wallpaper screens' contents (refresh and close icons, the apply
 * button's label). ContentLambda.LAMBDA_1, _2, _7 and _8 no file holds and no caller reads
 * lambda1, lambda2, lambda7 or lambda8, so those stay null.
 */
public abstract class CatalogComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = null; // -1759391762, ContentLambda.LAMBDA_1

    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = null; // -146166420, ContentLambda.LAMBDA_2

    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1875750427, false, ScreenContentLambda.WALLPAPERS_REFRESH_ICON);

    public static final androidx.compose.runtime.internal.ComposableLambda COMPOSABLE_4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(375746646, false, ScreenContentLambda.WALLPAPER_CLOSE_ICON);

    public static final androidx.compose.runtime.internal.ComposableLambda COMPOSABLE_5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-121354403, false, new WallpaperComposables.ButtonLabel(com.norderia.icons.R.string.ww_wallpaper_apply));

    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(594568182, false, ScreenContentLambda.TINTED_REFRESH_ICON);

    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = null; // -18401908, ContentLambda.LAMBDA_7

    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 = null; // 1765869372, ContentLambda.LAMBDA_8
}
