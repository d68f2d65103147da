/*
 * Immutable record of one raw icon entry: package, app name, optional launcher activity and
 * drawable name. Only drawableName is null-checked on construction. equals compares the four
 * fields in order, and hashCode chains them with 31, adding drawableName last without multiplying.
 * toString labels the output RawEntry, not with the class name.
 */
package remix.icon;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ComposeSlotTable;
import app.functions.ErrorUtils;

public final class RemixRawEntry {
    public final String packageName;
    public final String appName;
    public final String launcherActivity;
    public final String drawableName;

    public RemixRawEntry(String packageName, String appName, String launcherActivity, String drawableName) {
        // drawableName must not be null, because hashCode calls drawableName.hashCode() directly.
        Intrinsics.checkNotNullParameter(drawableName, "drawableName");
        this.packageName = packageName;
        this.appName = appName;
        this.launcherActivity = launcherActivity;
        this.drawableName = drawableName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemixRawEntry)) {
            return false;
        }
        RemixRawEntry other = (RemixRawEntry) obj;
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
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        int result2 = ErrorUtils.hashString(this.appName, result, 31);
        // launcherActivity may be null and then contributes 0. packageName.hashCode() is called
        // directly, so that field is assumed non-null.
        String str = this.launcherActivity;
        return this.drawableName.hashCode() + ((result2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeSlotTable.builderOf("RawEntry(packageName=", this.packageName, ", appName=", this.appName, ", launcherActivity=");
        sb.append(this.launcherActivity);
        sb.append(", drawableName=");
        sb.append(this.drawableName);
        sb.append(")");
        return sb.toString();
    }
}
