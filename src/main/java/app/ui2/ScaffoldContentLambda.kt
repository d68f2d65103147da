package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/**
 * The body of the app's scaffold (AppUiHelpers.OverlayScreen through CardContentLambda kind 1,
 * narrow path; written from that caller): the screen [content], handed the scaffold's inner
 * padding the way the wide path hands it its own padding. [kind] is kept as the caller passes it
 * (1).
 */
class ScaffoldContentLambda(
    private val content: Function3<PaddingValues, Composer, Int, Any?>,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        content.invoke(padding, composer, 0)
    }
}
