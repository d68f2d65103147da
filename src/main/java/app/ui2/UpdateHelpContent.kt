package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.ui.components.runIn
import app.widget.options.SystemSettings
import com.norderia.icons.R

/**
 * Column content of the widgets screen's update-help card (WidgetCardsKt.WidgetCards; no file held
 * it, written from its caller): kind 3, the only kind built, is a button that opens this app's
 * settings screen (app details), where background limits that stop widget updates are lifted.
 */
class UpdateHelpContent(
    private val context: Context,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runIn(composer) {
        OutlinedButton(
            onClick = { SystemSettings.openAppSettings(context, "android.settings.APPLICATION_DETAILS_SETTINGS") },
            modifier = Modifier.testTag("ww_widget_update_help_settings"),
        ) {
            Text(stringResource(R.string.ww_widget_update_help_open_settings))
        }
    }
}
