/*
 * Immutable record of an app icon: package, app name, optional launcher activity, drawable name
 * and resource id. equals compares all five fields in declaration order. hashCode folds the same
 * fields with multiplier 31, so equal icons hash equal. Only appName is checked for null on
 * construction, and launcherActivity is the only field hashCode treats as possibly null.
 */
package remix.icon;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ComposeSlotTable;
import app.functions.ErrorUtils;

public final class RemixBaseIcon {
    public final String packageName;
    public final String appName;
    public final String launcherActivity;
    public final String drawableName;
    public final int resId;

    public RemixBaseIcon(String packageName, String appName, String launcherActivity, String drawableName, int resId) {
        // Construction fails at once if appName is null. The other strings are not checked here.
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.launcherActivity = launcherActivity;
        this.drawableName = drawableName;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemixBaseIcon)) {
            return false;
        }
        RemixBaseIcon other = (RemixBaseIcon) obj;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launcherActivity, other.launcherActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawableName, other.drawableName)) {
            return false;
        }
        // resId is compared as a primitive int, last, after all string fields match.
        return this.resId == other.resId;
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        int result2 = ErrorUtils.hashString(this.appName, result, 31);
        String str = this.launcherActivity;
        // A null launcherActivity contributes 0, so two icons without one can still hash equal.
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        int result4 = ErrorUtils.hashString(this.drawableName, result3, 31);
        return Integer.hashCode(this.resId) + result4;
    }

    @Override
    public final String toString() {
        // The output lists fields in declaration order, for example RemixBaseIcon(packageName=...,
        // appName=..., launcherActivity=..., drawableName=..., resId=7).
        StringBuilder sb = ComposeSlotTable.builderOf("RemixBaseIcon(packageName=", this.packageName, ", appName=", this.appName, ", launcherActivity=");
        ComposeSlotTable.appendAll(sb, this.launcherActivity, ", drawableName=", this.drawableName, ", resId=");
        return sb.append(this.resId).append(")").toString();
    }
}
