// Adapter under the short name d5.k0_2 (not library code). Holds the once-built icon caches that
// the callers' inlined icon builders read and fill, as the material-icons backing fields do:
// b_3 is Filled.ExpandLess and c_3 Filled.LightMode, both built in ToggleIconContent. (The callers'
// stringResource calls under this name were renamed to the real function at the callers.) Other
// members of d5.k0_2 are added here by the helpers whose callers use them.
package d5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k0_2 {
    /** Cache of the Filled.ExpandLess icon, null until first built. */
    public static ImageVector b_3;

    /** Cache of the Filled.LightMode icon, null until first built. */
    public static ImageVector c_3;

    private k0_2() {
    }
}
