package com.norderia.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.ui.components.ThemeKt

/**
 * The app theme for the activities' content: ThemeKt.ThemedSurface with the system's light or dark
 * setting (no stored preference yet at this level).
 */
@Composable
fun FolkTheme(content: @Composable () -> Unit) {
    ThemeKt.ThemedSurface(null, rememberComposableLambda(-1_705_338_120, true, content), currentComposer, 0, 1)
}
