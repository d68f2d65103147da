@file:JvmName("HomeDialogs")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.runIn
import com.norderia.icons.R

/**
 * The launcher restriction notice of the home screen (e8.b_2.c, written from its caller
 * AppUiHelpers.HomeScreen): shown once for a launcher that limits how icon packs are applied;
 * the OK button and a dismiss both run onDismiss, which remembers the launcher as notified.
 */
@Composable
fun LauncherRestrictionDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.testTag("btn_launcher_restriction_ok")) {
                Text(stringResource(R.string.common_ok))
            }
        },
        title = { Text(stringResource(R.string.launcher_restriction_notice_title)) },
        text = { Text(stringResource(R.string.launcher_restriction_notice_message)) },
    )
}

/**
 * The text of the launcher-steps dialog (WeatherUiHelper.CityPickerDialog; the first commit's
 * a2.r_2 kind 4, which no file holds; written from its caller): the steps in order, numbered.
 */
class LauncherStepsText(private val steps: List<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            steps.forEachIndexed { index, step ->
                Text("${index + 1}. $step", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
