// Adapter (not project code): the short name j2.f_2 stands for Compose UI's Role, a value class
// whose constructor Java cannot call. box hands the plain role number on to the Role with that
// value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). As a
// type, j2.f_2 is androidx.compose.ui.semantics.Role.
package j2

import androidx.compose.ui.semantics.Role

object f_2 {
    /** The boxed Role numbered value. */
    @JvmStatic @JvmName("box") fun box(value: Int): Role? = role(value)

    internal fun role(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Role $value")
    }
}
