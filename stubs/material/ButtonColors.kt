// Stub adapter (not library code): material3 ButtonDefaults.buttonColors / outlinedButtonColors
// with the four colors given, under the invented name material.ButtonColors. UiComponentsKt had
// these calls inlined (a ButtonColors cached on the ColorScheme from the button tokens, then
// copied with the four colors); the real functions have mangled JVM names (Color parameters) that
// Java cannot call. These take the packed colors and hand them on.
@file:JvmName("ButtonColors")

package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import o0.composeWith

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer): ButtonColors =
    composeWith(composer) {
        ButtonDefaults.buttonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
    }

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun outlinedButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer): ButtonColors =
    composeWith(composer) {
        ButtonDefaults.outlinedButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
    }
