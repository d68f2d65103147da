/*
 * Immutable IconInfo outcome recording a failed launch, holding the route id and an optional error
 * type. Equality and hashing cover both fields.
 */
package app.evririo;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchFailed implements IconInfo {
    public final String errorType;
    public final String routeId;

    /**
     * The argument order (routeId, errorType) is the reverse of the field declarations. routeId
     * must be non-null and is checked; errorType may be null.
     */
    public LaunchFailed(String routeId, String errorType) {
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        this.routeId = routeId;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchFailed)) {
            return false;
        }
        LaunchFailed launchFailed = (LaunchFailed) other;
        return Intrinsics.areEqual(this.routeId, launchFailed.routeId) && Intrinsics.areEqual(this.errorType, launchFailed.errorType);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * routeId.hashCode() + errorType.hashCode(). A null errorType
        // contributes 0 to the hash.
        return (this.errorType == null ? 0 : this.errorType.hashCode()) + (this.routeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LaunchFailed(routeId=" + this.routeId + ", errorType=" + this.errorType + ")";
    }
}
