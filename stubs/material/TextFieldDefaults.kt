// Stub adapter (not library code): material3 OutlinedTextFieldDefaults.colors under the invented
// name material.TextFieldDefaults. The real function is `colors-0hiis_0` on the JVM (Color
// parameters), which Java cannot call. The caller passes the ten colours it sets, in the real
// order, and the real first `$default` mask; every other role takes its default.
package material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import o0.color
import o0.composeWith

object TextFieldDefaults {
    /**
     * OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor,
     * focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor,
     * focusedBorderColor, unfocusedBorderColor, focusedLabelColor).
     */
    @JvmStatic
    fun colors(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
        cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
        focusedLabelColor: Long, composer: Composer, default: Int,
    ): TextFieldColors = composeWith(composer) {
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = color(focusedTextColor),
            unfocusedTextColor = color(unfocusedTextColor),
            disabledTextColor = color(disabledTextColor),
            focusedContainerColor = color(focusedContainerColor),
            unfocusedContainerColor = color(unfocusedContainerColor),
            disabledContainerColor = color(disabledContainerColor),
            cursorColor = color(cursorColor),
            focusedBorderColor = color(focusedBorderColor),
            unfocusedBorderColor = color(unfocusedBorderColor),
            focusedLabelColor = color(focusedLabelColor),
        )
    }
}
