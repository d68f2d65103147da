package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import app.ui.components.runIn
import com.norderia.icons.R

/**
 * The three action labels of the widgets screen's access panel (InfoCardContent; no file held
 * them, written from its caller): sign in (NeedsSignIn), check for updates in the store (install
 * or update required) and refresh (device not confirmed or backend unavailable: check again).
 */
object InfoCardLambdas {
    private fun label(res: Int): (RowScope, Composer, Int) -> Unit =
        { _: RowScope, composer: Composer, _: Int -> runIn(composer) { Text(stringResource(res)) } }

    @JvmField
    val firstActionLabel: ComposableLambda = composableLambdaInstance(-1617284401, false, label(R.string.ww_access_sign_in_action))

    @JvmField
    val secondActionLabel: ComposableLambda = composableLambdaInstance(-1617284402, false, label(R.string.settings_check_update))

    @JvmField
    val thirdActionLabel: ComposableLambda = composableLambdaInstance(-1617284403, false, label(R.string.ww_wallpapers_refresh))
}
