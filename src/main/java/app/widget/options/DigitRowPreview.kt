package app.widget.options

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.components.runIn

/**
 * Content of the clock preview (WidgetCardsKt.TimePreview; the first commit's a2.r_2 kind 8, which
 * no file holds; written from its caller): the given digit drawables in one centred row, each at
 * size 42 like the vertical preview's digits (ScreenContentLambda.VERTICAL_DIGITS_PREVIEW).
 */
class DigitRowPreview(private val digits: List<Int>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (digit in digits) {
                Image(painterResource(digit), contentDescription = null, modifier = Modifier.size(42.dp))
            }
        }
    }
}
