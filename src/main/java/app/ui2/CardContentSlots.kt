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
 * Button labels of the launcher search card (CardContentLambda2 branch 0; written from that
 * caller), built once so every composition shares them: "Search the web" on the primary button,
 * "Copy" (the query) on the secondary one.
 */
object CardContentSlots {
    @JvmField
    val primaryActionContent: ComposableLambda = composableLambdaInstance(
        -1460312471, false,
        { _: RowScope, composer: Composer, _: Int -> runIn(composer) { Text(stringResource(R.string.home_search_open_button)) } },
    )

    @JvmField
    val secondaryActionContent: ComposableLambda = composableLambdaInstance(
        1120441130, false,
        { _: RowScope, composer: Composer, _: Int -> runIn(composer) { Text(stringResource(R.string.action_copy)) } },
    )
}
