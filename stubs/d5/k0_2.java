// Adapter under the short name d5.k0_2 (not library code). Holds the once-built icon caches that
// the callers' inlined icon builders read and fill, as the material-icons backing fields do:
// b_3 is Filled.ExpandLess and c_3 Filled.LightMode, both built in ToggleIconContent. (The callers'
// stringResource calls under this name were renamed to the real function at the callers.) Other
// members of d5.k0_2 are added here by the helpers whose callers use them.
package d5;

import androidx.compose.ui.graphics.vector.ImageVector;
import org.json.JSONObject;

public final class k0_2 {
    /** Cache of the Filled.ExpandLess icon, null until first built. */
    public static ImageVector b_3;

    /** Cache of the Filled.LightMode icon, null until first built. */
    public static ImageVector c_3;

    /**
     * The weather reader's optional number (AppUiHelpers.parseWeather: precipitation, rain,
     * showers, snowfall): the value under key, or 0.0 when it is missing or not finite.
     */
    public static double r(JSONObject json, String key) {
        double value = json.optDouble(key, 0.0);
        return Double.isInfinite(value) || Double.isNaN(value) ? 0.0 : value;
    }

    private k0_2() {
    }
}
