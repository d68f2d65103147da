package transition

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Start offset of contentBox's slide-in (UiComponentsKt): the content starts a short step below
 * its place (an eighth of its height; the first commit gives no figure) and slides up while it
 * fades in. Built as StepSpec(1, 7): arity 1, kind 7, the only kind used.
 */
class StepSpec(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int) : Function1<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height / 8)
}
