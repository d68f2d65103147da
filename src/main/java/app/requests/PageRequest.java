package app.requests;

/**
 * One launchable app of the device: its package, its label and its launcher activity (null when
 * unknown).
 */
public final class PageRequest {
    public final String packageName;
    public final String appName;
    public final String activityName;

    public PageRequest(String packageName, String appName, String activityName) {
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
        if (!(other instanceof PageRequest)) {
            return false;
        }
        PageRequest request = (PageRequest) other;
        return packageName.equals(request.packageName) && appName.equals(request.appName)
                && kotlin.jvm.internal.Intrinsics.areEqual(activityName, request.activityName);
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + appName.hashCode()) * 31 + (activityName == null ? 0 : activityName.hashCode());
    }

    @Override
    public String toString() {
        return "PageRequest(packageName=" + packageName + ", appName=" + appName + ", activityName=" + activityName + ")";
    }
}
