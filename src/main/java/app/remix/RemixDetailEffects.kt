package app.remix

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.components.runIn
import com.norderia.icons.R
import kotlinx.coroutines.CoroutineScope

/**
 * Pieces of the remix request screen (RemixDetailListKt) that Java cannot write: the scroll effect
 * and the two buttons of the confirmation dialog.
 */
object RemixDetailEffects {
    /**
     * The effect keyed on the status message and the picker flag: a new status message scrolls
     * the screen to its end, where the message shows; opening the picker scrolls back to the top.
     */
    @JvmStatic
    fun scrollToStatus(showPicker: Boolean, statusMessage: String?, scrollState: ScrollState): suspend CoroutineScope.() -> Unit = {
        if (statusMessage != null) {
            scrollState.animateScrollTo(scrollState.maxValue)
        } else if (showPicker) {
            scrollState.animateScrollTo(0)
        }
    }

    /** The dialog's confirm button: spends the credits; disabled while [enabled] is false. */
    @JvmStatic
    fun confirmButton(onConfirm: () -> Unit, enabled: Boolean): (Composer, Int) -> Unit = { composer, _ ->
        runIn(composer) { TextButton(onClick = onConfirm, enabled = enabled) { Text(stringResource(R.string.remix_confirm_spend)) } }
    }

    /** The dialog's dismiss button: back to choosing another icon. */
    @JvmStatic
    fun dismissButton(onDismiss: () -> Unit): (Composer, Int) -> Unit = { composer, _ ->
        runIn(composer) { TextButton(onClick = onDismiss) { Text(stringResource(R.string.remix_choose_another_icon)) } }
    }
}
