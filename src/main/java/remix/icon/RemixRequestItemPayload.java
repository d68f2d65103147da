/*
 * Describes one remix request for an app icon: the app's package, name and optional launcher
 * activity, the base drawable, a free-text wish, and two SHA-256 strings for the current and the
 * original icon. The constructor rejects a null appName or wishText. equals compares all seven
 * fields in declaration order. hashCode folds the same fields in the same order with multiplier
 * 31, so equal payloads hash equal. launcherActivity is the only field hashCode handles as null by
 * contributing 0. Only baseDrawableName and wishText have getters.
 */
package remix.icon;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ComposeSlotTable;
import app.functions.ErrorUtils;

public final class RemixRequestItemPayload {
    public final String packageName;
    public final String appName;
    public final String launcherActivity;
    public final String baseDrawableName;
    public final String wishText;
    public final String currentIconSha256;
    public final String originalIconSha256;

    public RemixRequestItemPayload(String packageName, String appName, String launcherActivity, String baseDrawableName, String wishText, String currentIconSha256, String originalIconSha256) {
        // These two checks run before any field is assigned, so a failing call leaves no partial
        // object.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(wishText, "wishText");
        this.packageName = packageName;
        this.appName = appName;
        this.launcherActivity = launcherActivity;
        this.baseDrawableName = baseDrawableName;
        this.wishText = wishText;
        this.currentIconSha256 = currentIconSha256;
        this.originalIconSha256 = originalIconSha256;
    }

    public final String getBaseDrawableName() {
        return this.baseDrawableName;
    }

    public final String getWishText() {
        return this.wishText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemixRequestItemPayload)) {
            return false;
        }
        RemixRequestItemPayload other = (RemixRequestItemPayload) obj;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launcherActivity, other.launcherActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseDrawableName, other.baseDrawableName)) {
            return false;
        }
        // wishText is compared as an exact string, so a difference in case or whitespace makes the
        // payloads unequal.
        if (!Intrinsics.areEqual(this.wishText, other.wishText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIconSha256, other.currentIconSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalIconSha256, other.originalIconSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode() * 31;
        int result2 = ErrorUtils.hashString(this.appName, result, 31);
        String str = this.launcherActivity;
        // A null launcherActivity adds 0 before the multiply, keeping the hash well defined
        // without that field.
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        int result4 = ErrorUtils.hashString(this.baseDrawableName, result3, 31);
        int result5 = ErrorUtils.hashString(this.wishText, result4, 31);
        int result6 = ErrorUtils.hashString(this.currentIconSha256, result5, 31);
        // originalIconSha256 is added last without a multiply, and its hashCode() is called
        // directly, so this field is assumed non-null.
        return this.originalIconSha256.hashCode() + result6;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, ending with originalIconSha256 and a closing
        // parenthesis.
        StringBuilder sb = ComposeSlotTable.builderOf("RemixRequestItemPayload(packageName=", this.packageName, ", appName=", this.appName, ", launcherActivity=");
        ComposeSlotTable.appendAll(sb, this.launcherActivity, ", baseDrawableName=", this.baseDrawableName, ", wishText=");
        ComposeSlotTable.appendAll(sb, this.wishText, ", currentIconSha256=", this.currentIconSha256, ", originalIconSha256=");
        return ErrorUtils.finish(sb, this.originalIconSha256, ")");
    }
}
