package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * AnimatedVisibility content of UiComponentsKt.contentBox: draws contentBox's own two-argument
 * content inside the animated scope.
 */
class ContentWithIndexLambda(
    private val content: ComposableLambda,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
