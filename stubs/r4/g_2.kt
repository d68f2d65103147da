// Adapter under the short name r4.g_2 (navigation-compose 2.8.5 ComposeNavGraphNavigator). The real
// class is Kotlin-internal and final, so callers cannot construct it; g_2(provider) hands the
// provider on to the real constructor.
@file:JvmName("g_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r4

import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavGraphNavigator

fun g_2(provider: NavigatorProvider): NavGraphNavigator = ComposeNavGraphNavigator(provider)
