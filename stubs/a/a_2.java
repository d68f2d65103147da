// Adapter under the short name a.a_2 (not library code). Holds the once-built icon cache that the
// callers' inlined icon builders read and fill, as the material-icons backing fields do: h is
// Filled.KeyboardArrowUp, built in ExpandableListContent. Other members of a.a_2 are added here by
// the helpers whose callers use them.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Cache of the Filled.KeyboardArrowUp icon, null until first built. */
    public static ImageVector h;

    private a_2() {
    }
}
