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
 * there). WallpaperHelpers.kt stays out of the build (library internals, missing wallpaper
 * composables), so this stand-in draws only the screen header with its tabs, which leads back to
 * the widgets; when WallpapersScreen joins the build, this body becomes that one call.
 */
@Composable
fun WallpapersTab(
    modifier: Modifier,
    reloadSignal: Int,
    header: @Composable () -> Unit,
    accessToken: String,
    refreshToken: suspend () -> String,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        header()
    }
}
