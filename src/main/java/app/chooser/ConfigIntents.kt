package app.chooser

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.briroto.PageRequest
import app.icons.ui.ReopenChooserAction
import app.icons.ui.StartLoadingAction
import app.remix.history.SelectionAction
import app.ui2.ConfirmOrderingCard
import app.ui2.RequestConfirmCard

/**
 * The request confirmation screen (route "request_confirm"; DetailListSlot's default kind redraws
 * it): the ordering card (ConfirmOrderingCard: the count and the balance against the credits
 * needed, or a sign-in note without an account), the selected apps, the last error, and the
 * confirm card (RequestConfirmCard: title, help, a submit button that shows progress while
 * submitting, its tap logged with the selection's size through SelectionAction selector 4, and an
 * edit button). The card enables submit by its own rule (entries and no submission running), the
 * one the callers' [enabled] also holds. Edit and system back both return to the chooser.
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
            Card(Modifier.fillMaxWidth()) { ConfirmOrderingCard(items.size, balance, cost).invoke(this, currentComposer, 0) }
            for (item in items) {
                val app = item as PageRequest
                Text(app.label.ifBlank { app.packageName }, style = MaterialTheme.typography.bodyLarge)
            }
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
            Card(Modifier.fillMaxWidth()) {
                RequestConfirmCard(items.size, submitting, SelectionAction(items.size, onSubmit, 4), onEdit).invoke(this, currentComposer, 0)
            }
        }
    }
}
