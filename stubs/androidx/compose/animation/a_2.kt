// Stub adapter (not library code): animation AnimatedVisibility under the short name
// androidx.compose.animation.a_2. The short forms take no `$default` mask (modifier and label are
// passed as null), so they differ from the real AnimatedVisibility(..., composer, changed,
// default). These take what the callers pass and hand it on; null slots get the defaults.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import o0.composeWith

/** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
fun b(
    visibleState: MutableTransitionState<Boolean>, modifier: Modifier?, enter: EnterTransition,
    exit: ExitTransition, label: String?, content: @Composable AnimatedVisibilityScope.() -> Any?,
    composer: Composer, changed: Int,
) = composeWith(composer) {
    AnimatedVisibility(visibleState, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") { content() }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
fun c(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition,
    label: String?, content: @Composable AnimatedVisibilityScope.() -> Any?, composer: Composer,
    changed: Int,
) = composeWith(composer) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") { content() }
}
