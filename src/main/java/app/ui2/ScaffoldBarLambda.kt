package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.nav.BottomRoute
import app.nav.BottomRoutes
import app.navigation.NavActionLambda
import app.ui.components.runIn

/**
 * The bottom bar of the app's scaffold (AppUiHelpers.OverlayScreen through CardContentLambda kind
 * 1, narrow path; written from that caller): on a top-level route ([showBar]) a navigation bar
 * with the routes of BottomRoutes, the one equal to [currentRoute] (without "?" arguments)
 * selected; a tap hands the
 * route to [onSelect] (NavActionLambda kind 3, which logs and navigates). Elsewhere nothing is
 * drawn. [kind] is kept as the caller passes it (3).
 */
class ScaffoldBarLambda(
    private val showBar: Boolean,
    private val currentRoute: String?,
    private val onSelect: NavActionLambda,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        if (showBar) {
            NavigationBar {
                for (entry in BottomRoutes.routes) {
                    val route = entry as BottomRoute
                    NavigationBarItem(
                        selected = route.route == currentRoute?.substringBefore('?'),
                        onClick = { onSelect.invoke(route.route) },
                        icon = { Icon(route.icon, contentDescription = null) },
                        label = { Text(stringResource(route.labelRes)) },
                        modifier = Modifier.testTag(route.testTag),
                    )
                }
            }
        }
    }
}
