package app.state2;

import app.briroto.PageRequest;

/**
 * The key that tells installed apps apart (moved out of app.widget.WeatherWidgetUtils.formatKey,
 * which the home and request combiners called): the package, then '#' and the launcher activity
 * when there is one, e.g. "com.app#com.app.Main".
 */
public final class AppKeys {
    private AppKeys() {
    }

    public static String formatKey(PageRequest pageRequest) {
        StringBuilder sb = new StringBuilder();
        sb.append(pageRequest.getPackageName());
        String variant = pageRequest.getLauncherActivity();
        if (variant != null) {
            sb.append('#');
            sb.append(variant);
        }
        return sb.toString();
    }
}
