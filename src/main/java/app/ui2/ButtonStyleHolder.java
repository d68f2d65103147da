package app.ui2;

import com.norderia.icons.R;

/**
 * Shared content of the wallpapers error card's button (FolkCardLambda kind 4): the "Refresh"
 * label, built once. Its key is the hash of its qualified name, as no other holder gives it one.
 */
public abstract class ButtonStyleHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda content = new androidx.compose.runtime.internal.ComposableLambdaImpl(617142830, false, new WallpaperComposables.ButtonLabel(R.string.ww_wallpapers_refresh));
}
