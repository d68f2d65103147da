// The body of the remix request screen's wish card (RemixSearchCardsKt.SearchHeader builds it as
// RemixWishContent(message, onAction, icon, 5)), which no file held: the selected icon beside its
// app and package name, the wish field and its length counter (the screen allows 500 characters).
// The card invokes it with its column scope and composer; the body runs in that composer.
package app.remix

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norderia.icons.R
import o0.composeWith
import remix.icon.RemixBaseIcon

/** Kind is kept as given. */
class RemixWishContent(
    private val message: String,
    private val onAction: Function1<Any?, Any?>,
    private val icon: RemixBaseIcon,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composeWith(composer) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(painterResource(icon.resId), icon.appName, Modifier.size(70.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = icon.appName,
                            color = MaterialTheme.colorScheme.onSurface,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            text = icon.packageName,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                OutlinedTextField(
                    value = message,
                    onValueChange = { onAction.invoke(it) },
                    modifier = Modifier.fillMaxWidth().testTag("input_remix_wish"),
                    label = { Text(stringResource(R.string.remix_wish_label)) },
                    singleLine = false,
                    minLines = 3,
                    maxLines = 5,
                )
                Text(
                    text = stringResource(R.string.remix_wish_counter, message.length, 500),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
