// Stub adapter (not library code): material3 Scaffold under the short name o0.n2_2.a.
// The real Scaffold is `Scaffold-TvnljyQ` on the JVM (Color parameters); the short form also has
// no `$default` mask (slots the caller leaves out are passed as null). This takes what the caller
// passes and hands it on; null slots get Scaffold's defaults.
@file:JvmName("n2_2")

package o0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
fun a(
    modifier: Modifier?, topBar: (@Composable () -> Any?)?, bottomBar: (@Composable () -> Any?)?,
    snackbarHost: (@Composable () -> Any?)?, floatingActionButton: (@Composable () -> Any?)?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
    contentWindowInsets: WindowInsets, content: @Composable (PaddingValues) -> Any?,
    composer: Composer, changed: Int,
) = composeWith(composer) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { topBar?.invoke() },
        bottomBar = { bottomBar?.invoke() },
        snackbarHost = { snackbarHost?.invoke() },
        floatingActionButton = { floatingActionButton?.invoke() },
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            1 -> FabPosition.Center
            2 -> FabPosition.End
            3 -> FabPosition.EndOverlay
            else -> FabPosition.Start
        },
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        contentWindowInsets = contentWindowInsets,
        content = { padding -> content(padding) },
    )
}
