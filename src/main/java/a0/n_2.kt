package a0

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.components.runIn
import com.norderia.icons.R

/**
 * The confirm button of the purchase thank-you dialog in AppUiHelpers.SettingsScreen (kind 13):
 * an OK text button that runs onDismiss.
 */
class n_2(private val onDismiss: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_ok)) }
    }
}
