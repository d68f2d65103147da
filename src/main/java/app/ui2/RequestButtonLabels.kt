@file:JvmName("RequestButtonLabelsKt")

package app.ui2

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Label of a button whose action runs in the background (FlagContent, ToggleContentLambda): a
 * small progress circle while busy, else the label text.
 */
@Composable
fun BusyButtonLabel(busy: Boolean, @StringRes label: Int) {
    if (busy) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
    } else {
        Text(stringResource(label))
    }
}
