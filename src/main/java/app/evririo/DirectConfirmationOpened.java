/*
 * Immutable value recording that a route was opened through direct confirmation, holding the route
 * id and an optional target package. It is one of the IconInfo outcomes, alongside LaunchFailed,
 * ManualRequired and ManualRouteOpened. Equality and hashing cover both fields.
 */
package app.evririo;

import kotlin.jvm.internal.Intrinsics;

public final class DirectConfirmationOpened implements IconInfo {
    public final String routeId;
    public final String targetPackage;

    /**
     * Throws a NullPointerException if routeId is null. targetPackage may be null.
     */
    public DirectConfirmationOpened(String routeId, String targetPackage) {
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        this.routeId = routeId;
        this.targetPackage = targetPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectConfirmationOpened)) {
            return false;
        }
        DirectConfirmationOpened directConfirmationOpened = (DirectConfirmationOpened) other;
        return Intrinsics.areEqual(this.routeId, directConfirmationOpened.routeId) && Intrinsics.areEqual(this.targetPackage, directConfirmationOpened.targetPackage);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * routeId.hashCode() plus targetPackage's hash, and a null package adds
        // 0. For example, routeId "a" (hash 97) with a null package gives 3007.
        int routeHash = this.routeId.hashCode() * 31;
        String targetPackage = this.targetPackage;
        return routeHash + (targetPackage == null ? 0 : targetPackage.hashCode());
    }

    @Override
    public final String toString() {
        return "DirectConfirmationOpened(routeId=" + this.routeId + ", targetPackage=" + this.targetPackage + ")";
    }
}
