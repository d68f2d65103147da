/*
 * A composable lambda for a text field's leading icon. invoke draws the stored vector at the
 * stored size.
 */
package common

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.components.runIn

/** Leading icon of UiComponentsKt.outlinedTextField: the given vector at the given size (18). */
class LeadingIconLambda(
    private val icon: ImageVector,
    private val size: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        // With a null content description, screen readers skip the icon; a size of 18 draws it
        // 18.dp square.
        Icon(icon, contentDescription = null, modifier = Modifier.size(size.dp))
    }
}
