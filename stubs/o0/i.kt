// Stub adapter (not library code): material3 BasicAlertDialog under the short name o0.i.d.
// The short form passes no `$default` mask, so it differs from the real
// BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, default);
// this takes what the caller passes and hands it on (null slots take the defaults).
@file:JvmName("i")

package o0

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
@OptIn(ExperimentalMaterial3Api::class)
fun d(
    onDismissRequest: () -> Unit, modifier: Modifier?, properties: DialogProperties?,
    content: @Composable () -> Any?, composer: Composer, changed: Int,
) = composeWith(composer) {
    BasicAlertDialog(onDismissRequest, modifier ?: Modifier, properties ?: DialogProperties()) { content() }
}
