// Adapter (not project code): the short name j2.s_2 stands for Compose UI's SemanticsPropertiesKt.
// setRole has a mangled JVM name (setRole-kuIjeqM) and getTextLayoutResult takes a label the
// callers leave out; e and c hand on to them. a is the file's delegated-property table, which
// Kotlin keeps package-private. setContentDescription and setSelected are called by their real
// names.
package j2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextLayoutResult
import kotlin.reflect.KProperty

object s_2 {
    /** SemanticsPropertiesKt.$$delegatedProperties. */
    @JvmField val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>

    /** receiver.role = Role(value). */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = f_2.role(value)
    }

    /** receiver.getTextLayoutResult(action = action). */
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, action: Function1<MutableList<TextLayoutResult>, Boolean>) {
        receiver.getTextLayoutResult(action = action)
    }
}
