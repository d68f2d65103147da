// Stub adapter (not library code): members reached under the short name m0.d_2 that Java cannot
// call with what the callers pass: foundation BorderStroke (`BorderStroke-cXLIe8U`, Dp and Color
// parameters), foundation LazyColumn (the short form orders its parameters differently and leaves
// userScrollEnabled out), navigation-compose composable (short form with the `$default` mask), and
// ui-unit Constraints.constrain (`constrain-4WqzIAM`).
@file:JvmName("d_2")

package m0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import o0.composeWith
import o0.isDefault
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** BorderStroke(width.dp, color). */
fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, content) in the short form's order; `default` is the real
 * `$default` mask.
 */
fun d(
    changed: Int, default: Int, horizontalAlignment: Alignment.Horizontal?, modifier: Modifier?,
    content: (LazyListScope) -> Any?, composer: Composer, state: LazyListState?,
    verticalArrangement: Arrangement.Vertical?, contentPadding: PaddingValues?,
    flingBehavior: FlingBehavior?, reverseLayout: Boolean,
) = composeWith(composer) {
    val reverse = if (default.isDefault(3)) false else reverseLayout
    LazyColumn(
        modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
        state = if (default.isDefault(1) || state == null) rememberLazyListState() else state,
        contentPadding = if (default.isDefault(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverse,
        verticalArrangement = if (default.isDefault(4) || verticalArrangement == null) {
            if (!reverse) Arrangement.Top else Arrangement.Bottom
        } else verticalArrangement,
        horizontalAlignment = if (default.isDefault(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (default.isDefault(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        content = { content(this) },
    )
}

/** NavGraphBuilder.composable(route, arguments, content = content); `default` is the real `$default` mask. */
fun r(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?, default: Int,
) = builder.composable(
    route = route,
    arguments = if (default.isDefault(1) || arguments == null) emptyList() else arguments,
    content = { entry -> content(entry) },
)

/** Constraints.constrain(size) on packed values. */
fun s(constraints: Long, size: Long): Long =
    Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt())).packedValue()

private fun IntSize.packedValue(): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
