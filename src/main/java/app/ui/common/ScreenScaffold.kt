package app.ui.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.ui.components.UiComponentsKt

/**
 * The screens' frame for Kotlin callers: the same titled screen the Java screens draw with
 * UiComponentsKt.collapsibleSection (title, subtitle, no actions, default padding), with
 * [content] in its column.
 */
@Composable
fun ScreenScaffold(modifier: Modifier, title: String, subtitle: String?, content: @Composable ColumnScope.() -> Unit) {
    // The compiler hands a composable lambda in as a ComposableLambda already; wrapping it again
    // would invoke it as the wrapper's first function type (arity 2) and fail.
    val body = content as? ComposableLambda ?: rememberComposableLambda(-1190377318, true, content)
    UiComponentsKt.collapsibleSection(modifier, title, subtitle, null, null, false, false, body, currentComposer, 0, 120)
}
