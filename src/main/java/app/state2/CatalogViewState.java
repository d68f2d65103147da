/*
 * Immutable catalog snapshot produced by CatalogStateBuilder. Value equality compares all nine
 * fields, and hashCode folds them in the same order with a factor of 31. totalCount, coveredCount
 * and missingCount describe the unfiltered source list, while items holds the filtered and ordered
 * result.
 */
package app.state2;

import app.functions.ErrorUtils;
import app.common.LoadState;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashSupport;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogViewState {
    public final CoverageFilter filterMode;
    public final boolean isGrid;
    public final LoadState loadState;
    public final boolean sortDescending;
    public final String query;
    public final int coveredCount;
    public final int missingCount;
    public final int totalCount;
    public final List items;

    public CatalogViewState(String query, List items, int totalCount, int coveredCount,
                            int missingCount, boolean isGrid, CoverageFilter filterMode, boolean sortDescending, LoadState loadState) {
        // Only these four reference parameters are checked, and a null among them throws before
        // any field is set. The counts and flags are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(filterMode, "filterMode");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        this.query = query;
        this.items = items;
        this.totalCount = totalCount;
        this.coveredCount = coveredCount;
        this.missingCount = missingCount;
        this.isGrid = isGrid;
        this.filterMode = filterMode;
        this.sortDescending = sortDescending;
        this.loadState = loadState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogViewState)) {
            return false;
        }
        CatalogViewState that = (CatalogViewState) other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        // The lists compare element by element, so two states built from equal icons in the same
        // order are equal even when they are different list instances.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (this.coveredCount != that.coveredCount) {
            return false;
        }
        if (this.missingCount != that.missingCount) {
            return false;
        }
        if (this.isGrid != that.isGrid) {
            return false;
        }
        // Enum values compare by identity.
        if (this.filterMode != that.filterMode) {
            return false;
        }
        if (this.sortDescending != that.sortDescending) {
            return false;
        }
        return this.loadState == that.loadState;
    }

    @Override
    public int hashCode() {
        // query seeds the hash and is multiplied by 31 before items is folded in. The counts and
        // grid flag follow through the helper calls.
        int hash = this.query.hashCode() * 31;
        hash = ErrorUtils.combineList(this.items, hash, 31);
        hash = HashSupport.combineInt(this.totalCount, hash, 31);
        hash = HashSupport.combineInt(this.coveredCount, hash, 31);
        hash = HashSupport.combineInt(this.missingCount, hash, 31);
        hash = ComposeSlotTable.combineBoolean(hash, 31, this.isGrid);
        // filterMode's hash is added and multiplied by 31 inline before sortDescending is folded
        // in. loadState's hash is then added last, without a multiplier. Enum hash codes are
        // identity-based, so these hashes can differ between process runs.
        hash = ComposeSlotTable.combineBoolean((filterMode.hashCode() + hash) * 31, 31, this.sortDescending);
        return loadState.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole items list, so the string grows with the list
        // size.
        return "CatalogViewState(query=" + this.query + ", items=" + this.items + ", totalCount=" + this.totalCount
                + ", coveredCount=" + this.coveredCount + ", missingCount=" + this.missingCount + ", isGrid=" + this.isGrid
                + ", filterMode=" + filterMode + ", sortDescending=" + this.sortDescending + ", loadState=" + this.loadState + ")";
    }
}
