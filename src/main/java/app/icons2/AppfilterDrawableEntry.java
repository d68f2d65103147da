/*
 * Immutable value record linking an app's package and optional launcher activity to an optional
 * drawable name and a required app name. Equality, hashing and text are built from all four
 * fields, so equal entries compare, hash and print alike.
 */
package app.icons2;

import kotlin.jvm.internal.Intrinsics;

public final class AppfilterDrawableEntry {
    public final String packageName;
    public final String launcherActivity;
    public final String drawableName;
    public final String appName;

    public AppfilterDrawableEntry(String packageName, String launcherActivity, String drawableName, String appName) {
        // Package name and app name must be non-null, and the Kotlin check throws on null.
        // Launcher activity and drawable name may be null.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.launcherActivity = launcherActivity;
        this.drawableName = drawableName;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppfilterDrawableEntry)) return false;
        AppfilterDrawableEntry that = (AppfilterDrawableEntry) obj;
        return Intrinsics.areEqual(this.packageName, that.packageName) &&
               Intrinsics.areEqual(this.launcherActivity, that.launcherActivity) &&
               Intrinsics.areEqual(this.drawableName, that.drawableName) &&
               Intrinsics.areEqual(this.appName, that.appName);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the four fields in declaration order. A null activity
        // or drawable name contributes 0, which keeps the hash consistent with equals.
        return (31 * ((31 * ((31 * this.packageName.hashCode()) + (this.launcherActivity == null ? 0 : this.launcherActivity.hashCode()))) + (this.drawableName == null ? 0 : this.drawableName.hashCode()))) + this.appName.hashCode();
    }

    @Override
    public final String toString() {
        return "AppfilterDrawableEntry(packageName=" + this.packageName + ", launcherActivity=" + this.launcherActivity +
               ", drawableName=" + this.drawableName + ", appName=" + this.appName + ")";
    }
}
