package app.widget.options

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norderia.icons.R

/**
 * The wallpaper list's empty state: app.ui2.TextLambda kind 7 draws it (the first commit calls
 * WallpaperHelpers.emptyState there, which no file holds; no caller builds kind 7). A centred line
 * saying that no wallpapers could be shown.
 */
@Composable
fun WallpaperEmptyState() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.ww_wallpapers_error), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
