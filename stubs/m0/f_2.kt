// Stub adapter (not library code): navigation-compose NavHost under the short name m0.f_2.g.
// The short form has no start destination (a constant in the original call, taken here as
// "onboarding", the route the app's navigation pops up to) and passes null for the alignment,
// route and transition slots it keeps, so Java cannot call the real NavHost with it. This takes
// what the caller passes and hands it on; the null slots get NavHost's defaults.
@file:JvmName("f_2")

package m0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import o0.composeWith

/** Start destination of the app's graph. */
private const val START_DESTINATION = "onboarding"

/** NavHost(navController, startDestination, modifier, builder = builder). */
fun g(
    navController: NavHostController, modifier: Modifier?, unused2: Any?, unused3: Any?,
    unused4: Any?, unused5: Any?, unused6: Any?, builder: (NavGraphBuilder) -> Any?,
    composer: Composer, changed: Int,
) = composeWith(composer) {
    NavHost(navController, START_DESTINATION, modifier ?: Modifier) { builder(this) }
}
