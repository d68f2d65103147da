package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.navigation.NavActionLambda
import app.ui.components.runIn

/**
 * Card body of AppUiHelpers.MessageRow (kind 0, a status line under the screen) and
 * AppUiHelpers.MessageTile (kind 1, a tile in a row of tiles): the message, padded inside the
 * card, as body text in the row and as a title in the tile.
 */
class h_2(
    private val message: String,
    @Suppress("unused") private val navigator: NavActionLambda?,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runIn(composer) {
        Text(
            message,
            Modifier.padding(16.dp).testTag(if (kind == 0) "txt_message_row" else "txt_message_tile"),
            style = if (kind == 0) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
