package app.chooser

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.briroto.PageRequest
import app.icons.ui.ReopenChooserAction
import app.icons.ui.StartLoadingAction
import app.remix.history.SelectionAction
import com.norderia.icons.R

/**
 * The request confirmation screen (route "request_confirm"; DetailListSlot's default kind redraws
 * it): the selected apps, the balance against the credits needed (or a sign-in note without an
 * account), the last error, a submit button that shows progress while submitting (its tap is
 * logged with the selection's size, SelectionAction selector 4), and an edit button. Edit and
 * system back both return to the chooser.
 */
object ConfigIntents {
    @JvmStatic
    @Composable
    fun show(
        items: List<*>,
        balance: Int?,
        cost: Int?,
        submitting: Boolean,
        error: String?,
        enabled: Boolean,
        onSubmit: StartLoadingAction,
        onEdit: ReopenChooserAction,
        onBack: ReopenChooserAction,
    ) {
        BackHandler { onBack.invoke() }
        Column(
            Modifier.fillMaxSize().testTag("screen_request_confirm").verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(stringResource(R.string.request_confirm_submit), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.request_confirm_send_help), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(R.string.request_confirm_ordering_label), style = MaterialTheme.typography.titleSmall)
            for (item in items) {
                val app = item as PageRequest
                Text(app.label.ifBlank { app.packageName }, style = MaterialTheme.typography.bodyLarge)
            }
            val balanceText = if (balance != null && cost != null) {
                stringResource(R.string.request_confirm_balance, balance, cost)
            } else {
                stringResource(R.string.request_confirm_balance_sign_in)
            }
            Text(balanceText, style = MaterialTheme.typography.bodyMedium)
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Button(onClick = { SelectionAction(items.size, onSubmit, 4).invoke() }, enabled = enabled, modifier = Modifier.testTag("btn_request_confirm_submit")) {
                    if (submitting) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else {
                        Text(stringResource(R.string.request_confirm_submit))
                    }
                }
                OutlinedButton(onClick = { onEdit.invoke() }, enabled = !submitting, modifier = Modifier.testTag("btn_request_confirm_edit")) {
                    Text(stringResource(R.string.request_confirm_edit))
                }
            }
        }
    }
}
