package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.runIn
import com.norderia.icons.R

/**
 * Labels of the account buttons of AppUiHelpers.AccountSection, chosen by kind: 9 the buy button,
 * 10 restore purchases, 11 sign out, 12 sign in with Google. While busy (a purchase or sign-in
 * under way) the button shows a small progress indicator instead of its label.
 */
class m1_2(private val kind: Int, private val busy: Boolean) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = runIn(composer) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            val label = when (kind) {
                9 -> R.string.settings_buy_credits
                10 -> R.string.settings_restore_purchases
                11 -> R.string.settings_account_sign_out
                else -> R.string.settings_account_sign_in_google
            }
            Text(stringResource(label))
        }
    }
}
