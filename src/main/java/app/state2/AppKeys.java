package app.state2;

import app.briroto.PageRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * The key that tells installed apps apart (moved out of app.widget.WeatherWidgetUtils.formatKey,
 * which the home and request combiners called): the package, then '#' and the launcher activity
 * when there is one, e.g. "com.app#com.app.Main".
 */
public final class AppKeys {
    private AppKeys() {
    }

    /**
     * Gives the id alone, or "id#variant" when a variant is set; for example, "home" with variant
     * "dark" gives "home#dark".
     */
    public static final String formatKey(PageRequest pageRequest) {
        StringBuilder sb = new StringBuilder();
        sb.append(pageRequest.getPackageName());
        String variant = pageRequest.getLauncherActivity();
        if (variant != null) {
            sb.append('#');
            sb.append(variant);
        }
        String key = sb.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        return key;
    }
}
