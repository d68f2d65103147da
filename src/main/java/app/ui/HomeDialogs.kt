@file:JvmName("HomeDialogs")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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
 * The manual steps for applying the icon pack in a launcher (WeatherUiHelper.CityPickerDialog,
 * written from its callers, the home and onboarding screens): the steps in order, a button that
 * runs onConfirm (the web search for the launcher) and one that closes the dialog.
 */
@Composable
fun LauncherStepsDialog(launcherKey: String?, steps: List<*>, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("dialog_launcher_steps"),
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(R.string.home_search_open_button)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) }
        },
        title = { Text(stringResource(R.string.home_launcher_apply_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                steps.forEachIndexed { index, step ->
                    Text("${index + 1}. $step", style = MaterialTheme.typography.bodyMedium)
                }
            }
        },
    )
}
