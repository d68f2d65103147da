/*
 * Pairs the list of installed apps with a loaded flag; equals, hashCode and toString cover both
 * fields, and the list must be non-null.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InstalledAppsState {
    public final List apps;
    public final boolean loaded;

    public InstalledAppsState(List apps, boolean loaded) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.apps = apps;
        this.loaded = loaded;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InstalledAppsState) {
                InstalledAppsState that = (InstalledAppsState) other;
                if (Intrinsics.areEqual(this.apps, that.apps) && this.loaded == that.loaded) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) with loaded true (1231) gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.loaded) + (this.apps.hashCode() * 31);
    }

    public final String toString() {
        return "InstalledAppsState(apps=" + this.apps + ", loaded=" + this.loaded + ")";
    }
}
