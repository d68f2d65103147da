package app.config;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.widget.WeatherWidgetPrefs;
import app.widget.config.WidgetConfig;

/**
 * The intent a widget's tap opens: the app chosen for it (WidgetConfig). Null when nothing was
 * chosen or the chosen app can no longer be started; the widgets then fall back to their own
 * screen in MainActivity. The clocks keep their choice apart from the weather widgets': under
 * keys of their own ("time_" before the weather widgets' prefix), by default and per widget.
 */
public final class ConfigIntents {
    private ConfigIntents() {
    }

    public static Intent createIntent(Context context, WidgetConfig config) {
        if (config == null) {
            return null;
        }
        Intent intent = null;
        if (config.activityName != null) {
            Intent explicit = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(new ComponentName(config.packageName, config.activityName));
            if (explicit.resolveActivity(context.getPackageManager()) != null) {
                intent = explicit;
            }
        }
        if (intent == null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(config.packageName);
        }
        // 268435456 is FLAG_ACTIVITY_NEW_TASK: a widget starts the activity from outside any task.
        return intent != null ? intent.addFlags(268435456) : null;
    }

    /** The clocks' app under prefix ("default" or "widget_<id>"), or null when none was chosen. */
    public static WidgetConfig readConfig(Context context, String prefix) {
        return WeatherWidgetPrefs.loadSavedTarget(context, "time_" + prefix);
    }

    /** The clocks' default app, for clocks that have none of their own. */
    public static void saveWidgetConfig(Context context, WidgetConfig config) {
        WeatherWidgetPrefs.saveTarget(context, "time_default", config);
    }

    public static void saveWidgetConfigFor(Context context, int widgetId, WidgetConfig config) {
        WeatherWidgetPrefs.saveTarget(context, "time_" + WeatherWidgetPrefs.getWidgetPrefix(widgetId), config);
    }
}
