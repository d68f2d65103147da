package app.widget.options

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The widgets screen's Wallpapers tab (WidgetsScreenKt; the first commit calls
 * WallpaperHelpers.WallpapersScreen(modifier, reloadSignal, header, accessToken, refreshToken)
 * there): WallpapersScreen, moved out of WallpaperHelpers to app/util/math/WallpaperScreens.kt.
 */
@Composable
fun WallpapersTab(
    modifier: Modifier,
    reloadSignal: Int,
    header: @Composable () -> Unit,
    accessToken: String,
    refreshToken: suspend () -> String,
) {
    app.util.math.WallpaperScreens.WallpapersScreen(modifier, reloadSignal, header, accessToken, refreshToken)
}
