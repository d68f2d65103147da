// Adapter (not project code): the short name androidx.compose.ui.input.nestedscroll.a_2 stands for
// Compose UI's NestedScrollModifierKt. The callers leave out nestedScroll's dispatcher; a hands
// the modifier and the connection on to it, with no dispatcher as the Kotlin default does.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.nestedScroll(connection). */
    @JvmStatic fun a(modifier: Modifier, connection: NestedScrollConnection): Modifier = modifier.nestedScroll(connection)
}
