package app.ui2;

import java.util.List;

/**
 * equals and hashCode cover all three fields, so instances with equal lists, count and flag
 * compare equal.
 */
public final class RemixHistoryPresentation {
    public final List visibleItems;
    public final int totalCount;
    public final boolean canExpand;

    /**
     * Argument order (count, list, flag) differs from field order. Keep call sites in this order.
     */
    public RemixHistoryPresentation(int totalCount, List visibleItems, boolean canExpand) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
        this.canExpand = canExpand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemixHistoryPresentation)) return false;
        RemixHistoryPresentation other2 = (RemixHistoryPresentation) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.visibleItems, other2.visibleItems)) return false;
        if ((this.totalCount != other2.totalCount)) return false;
        return this.canExpand == other2.canExpand;
    }

    @Override
    public final int hashCode() {
        // visibleItems must not be null, because hashCode dereferences it directly.
        int result = this.visibleItems.hashCode() * 31;
        result = app.wrapper.HashUtils.addHash(this.totalCount, result, 31);
        return Boolean.hashCode(this.canExpand) + result;
    }

    @Override
    public final String toString() {
        return "RemixHistoryPresentation(visibleItems=" + this.visibleItems + ", totalCount=" + this.totalCount + ", canExpand=" + this.canExpand + ")";
    }
}
