// Adapter (not project code): the short name j2.t_2 stands for Compose UI's SemanticsPropertyKey.
// Its setValue takes the delegated KProperty the callers leave out; a takes the key, the receiver
// and the value and sets it the way setValue does. As a type, j2.t_2 is
// androidx.compose.ui.semantics.SemanticsPropertyKey.
package j2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object t_2 {
    /** receiver[key] = value. */
    @JvmStatic fun <T> a(key: SemanticsPropertyKey<T>, receiver: SemanticsPropertyReceiver, value: T) {
        receiver[key] = value
    }
}
