/*
 * Immutable value for one request-history row in settings, holding package name, app name and
 * status. The constructor rejects nulls, and equals and hashCode cover all three strings.
 */
package app.state2;

public final class SettingsRequestHistoryIconItem {
  public final String packageName;
  public final String appName;
  public final String status;
  public SettingsRequestHistoryIconItem(String packageName, String appName, String status) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appName, "appName");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
    this.packageName = packageName;
    this.appName = appName;
    this.status = status;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SettingsRequestHistoryIconItem)) {
      return false;
    }
    SettingsRequestHistoryIconItem other = (SettingsRequestHistoryIconItem) o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(packageName, other.packageName)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(appName, other.appName)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(status, other.status)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (31 * packageName.hashCode() + appName.hashCode()) * 31 + status.hashCode(), from
    // the same fields in the same order that equals checks.
    int result = packageName.hashCode() * 31;
    result = (appName.hashCode() + result) * 31;
    return status.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "SettingsRequestHistoryIconItem(packageName=" + packageName + ", appName=" + appName + ", status=" + status
        + ")";
  }
}
