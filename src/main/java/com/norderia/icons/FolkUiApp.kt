package com.norderia.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.icons.ui.MainScreenKt

/** The whole app for MainActivity: MainScreenKt.MainScreen from the given start route. */
@Composable
fun FolkUiApp(startRoute: String) {
    MainScreenKt.MainScreen(startRoute, currentComposer, 0)
}
