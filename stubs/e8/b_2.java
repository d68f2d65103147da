// Adapter under the short name e8.b_2 (not library code). Holds the once-built icon caches that the
// callers' inlined material-icons builders read and fill, as the material-icons backing fields do:
// b is AutoMirrored.Filled.KeyboardArrowLeft, c is the clear icon built in ScreenContentLambda.
// Other members of e8.b_2 are added here by the helpers whose callers use them.
package e8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** Cache of the AutoMirrored.Filled.KeyboardArrowLeft icon, null until first built. */
    public static ImageVector b;

    /** Cache of the clear icon, null until first built. */
    public static ImageVector c;

    private b_2() {
    }
}
