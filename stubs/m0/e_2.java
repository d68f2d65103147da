// Stand-in (not library code) for the short name m0.e_2, an R8-merged class of many unrelated
// static members (an icon vector a_3, component-name helpers, coroutine intrinsics ...).
// Only members that callers reach and that could not be pointed at a real class stand here.
//  - d(Context): read by SettingsNavigationAction kind 2 ("create an object from the context"),
//    which no caller builds; what the merged member created cannot be told from its one use, so
//    this stand-in throws if it is ever reached.
//  - a_3: the once-built Filled.SystemUpdate icon that RemixScreenContent's inlined icon builder
//    reads and fills (as the material-icons backing field does), null until first built.
package m0;

import android.content.Context;

public final class e_2 {
    /** Cache of the Filled.SystemUpdate icon, null until first built. */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    private e_2() {
    }

    /** Unidentified merged member; no caller reaches it (SettingsNavigationAction kind 2 is never built). */
    public static Object d(Context context) {
        throw new UnsupportedOperationException("m0.e_2.d: unidentified merged member (SettingsNavigationAction kind 2 has no caller)");
    }
}
