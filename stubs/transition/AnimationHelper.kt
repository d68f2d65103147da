// Stub adapter (not library code): animation fadeIn / fadeOut under the invented name
// transition.AnimationHelper. Callers pass the animation spec and the real `$default` mask
// (bit 1 set: the start or target alpha takes its default, 0), which Java cannot pass to the
// real functions; this hands the spec on.
@file:JvmName("AnimationHelper")

package transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

/** fadeIn(animationSpec, initialAlpha). */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, default: Int): EnterTransition =
    androidx.compose.animation.fadeIn(animationSpec)

/** fadeOut(animationSpec, targetAlpha). */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>, default: Int): ExitTransition =
    androidx.compose.animation.fadeOut(animationSpec)
