package app.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.ui.components.UiComponentsKt

/**
 * The wallpaper apply sheet's option row (WallpaperPages.ApplyTargetOption calls it; no file held
 * it): the shared outlined button UiComponentsKt.outlinedCard, clickable while [enabled], with
 * [content] in its row.
 */
@Composable
fun SelectableRow(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    // As in ScreenScaffold: a composable lambda comes in as a ComposableLambda already.
    val body = content as? ComposableLambda ?: rememberComposableLambda(-1337094512, true, content)
    UiComponentsKt.outlinedCard(modifier, enabled, onClick, body, currentComposer, 0, 0)
}
