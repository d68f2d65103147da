package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.runIn
import com.norderia.icons.R

/**
 * The label of the catalog's open-missing-manager button (MissingManagerCard; written from that
 * caller), built once so every composition shares it: "Missing icons".
 */
object MissingManagerLambdas {
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(
        -1729834212, false,
        { _: RowScope, composer: Composer, _: Int -> runIn(composer) { Text(stringResource(R.string.missing_title)) } },
    )
}

/** The catalog's missing-manager entry (MissingManagerCard; written from that caller). */
object MissingManagerComposables {
    /** A tonal button with [MissingManagerLambdas.buttonContent] that runs [onClick]. */
    @JvmStatic
    @Composable
    fun OpenManagerButton(modifier: Modifier, onClick: () -> Unit) {
        FilledTonalButton(onClick = onClick, modifier = modifier) {
            MissingManagerLambdas.buttonContent.invoke(this, currentComposer, 0)
        }
    }
}
