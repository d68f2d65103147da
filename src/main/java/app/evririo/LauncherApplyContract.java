/*
 * Pairs a LaunchStrategy with an ordered list of route specs for applying icons to a launcher.
 * Equality compares the strategy and the routes list in order.
 */
package app.evririo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherApplyContract {
    public final LaunchStrategy support;
    public final List<LauncherApplyRouteSpec> routes;

    public LauncherApplyContract(LaunchStrategy support, List<LauncherApplyRouteSpec> routes) {
        this.support = support;
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherApplyContract)) {
            return false;
        }
        LauncherApplyContract launcherApplyContract = (LauncherApplyContract) other;
        // Enum constants are singletons, so == gives the same answer as equals.
        return this.support == launcherApplyContract.support && Intrinsics.areEqual(this.routes, launcherApplyContract.routes);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * support.hashCode() + routes.hashCode(), which dereferences both fields.
        // They must be non-null for this to work.
        return this.routes.hashCode() + (this.support.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LauncherApplyContract(support=" + this.support + ", routes=" + this.routes + ")";
    }
}
