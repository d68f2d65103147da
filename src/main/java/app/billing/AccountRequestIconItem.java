/*
 * Immutable record of one icon within a request, given by its package name, app name and status;
 * equality, hashing and text all use those three fields in that order.
 */
package app.billing;

public final class AccountRequestIconItem {
    public final String appName;
    public final String packageName;
    public final String status;

    public AccountRequestIconItem(String packageName, String appName, String status) {
        this.packageName = packageName;
        this.appName = appName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequestIconItem)) {
            return false;
        }
        AccountRequestIconItem accountRequestIconItem = (AccountRequestIconItem) other;
        // Null-safe comparison of all three fields, so an item with a null appName can still equal
        // another.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, accountRequestIconItem.packageName) && kotlin.jvm.internal.Intrinsics.areEqual(this.appName, accountRequestIconItem.appName) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, accountRequestIconItem.status);
    }

    @Override
    public final int hashCode() {
        // packageName and status must be non-null before hashing because their hashCode is called
        // directly; appName is folded in between them.
        return this.status.hashCode() + app.functions.ErrorUtils.addHash(this.appName, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return app.functions.ErrorUtils.appendAndClose(app.navigation.ComposeSlotTable.builderOf("AccountRequestIconItem(packageName=", this.packageName, ", appName=", this.appName, ", status="), this.status, ")");
    }
}
