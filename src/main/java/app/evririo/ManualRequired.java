/*
 * IconInfo outcome carrying the reason that manual steps are required. Equality and hashing use
 * only that reason.
 */
package app.evririo;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposeSlotTable;

public final class ManualRequired implements IconInfo {
    public final String reason;

    public ManualRequired(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualRequired)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((ManualRequired) other).reason);
    }

    @Override
    public final int hashCode() {
        // Dereferences reason, so the value must be non-null to be hashed. The constructor does
        // not check it.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeSlotTable.concat("ManualRequired(reason=", this.reason, ")");
    }
}
