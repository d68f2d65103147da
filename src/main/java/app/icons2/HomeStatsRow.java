/*
 * Immutable holder for four counts (total, covered, new and missing), with value equality, hashing
 * and text over all of them so rows with equal counts compare equal.
 */
package app.icons2;

public final class HomeStatsRow {
    public final int total;
    public final int covered;
    public final int newCount;
    public final int missing;

    /**
     * IconQueryCallable builds it from columns 0 to 3 of the first result row, in this field
     * order.
     */
    public HomeStatsRow(int total, int covered, int newCount, int missing) {
        this.total = total;
        this.covered = covered;
        this.newCount = newCount;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeStatsRow)) return false;
        HomeStatsRow that = (HomeStatsRow) obj;
        return this.total == that.total &&
               this.covered == that.covered &&
               this.newCount == that.newCount &&
               this.missing == that.missing;
    }

    @Override
    public final int hashCode() {
        // Folds the four counts in declaration order with multiplier 31, so rows with the same
        // counts hash alike.
        int result = Integer.hashCode(this.total);
        result = (31 * result) + Integer.hashCode(this.covered);
        result = (31 * result) + Integer.hashCode(this.newCount);
        return (31 * result) + Integer.hashCode(this.missing);
    }

    @Override
    public final String toString() {
        return "HomeStatsRow(total=" + this.total + ", covered=" + this.covered +
               ", newCount=" + this.newCount + ", missing=" + this.missing + ")";
    }
}
