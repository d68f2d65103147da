package app.widget.config;

/**
 * The app a widget opens when tapped: its package, the name shown for it and, when one was
 * picked, the activity. Stored per widget under "<prefix>_target_package", "_target_app_name" and
 * "_target_activity" (WeatherWidgetPrefs.saveTarget / loadSavedTarget).
 */
public final class WidgetConfig {
    public final String packageName;
    public final String appName;
    public final String activityName;

    public WidgetConfig(String packageName, String appName, String activityName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.activityName = activityName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig that = (WidgetConfig) other;
        return packageName.equals(that.packageName) && appName.equals(that.appName) && java.util.Objects.equals(activityName, that.activityName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, appName, activityName);
    }

    @Override
    public String toString() {
        return "WidgetConfig(packageName=" + packageName + ", appName=" + appName + ", activityName=" + activityName + ")";
    }
}
