package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The wallpapers screen's card and button (app/util/math/WallpaperScreens.kt calls them; no file
 * held them): a full-width card with padded content, and a full-width button that is disabled
 * while [disabled] (nothing chosen yet).
 */
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

@Composable
fun ActionButton(modifier: Modifier, disabled: Boolean, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = !disabled, content = content)
}
