package app.briroto;

/**
 * Counts of the last sync of the installed apps with the icon catalog, as IconRepository computes
 * them: the recommended icon count (the largest of the desired, catalog and minimum counts), the
 * apps sent, how many of them have an icon and how many are missing one, the apps requested and
 * the raw ready count. All zero until a sync has run.
 */
public final class HomeStats {
    public final int baseRecommendedCount;
    public final int total;
    public final int ready;
    public final int missing;
    public final int requested;
    public final int readyRaw;

    public HomeStats(int baseRecommendedCount, int total, int ready, int missing, int requested, int readyRaw) {
        this.baseRecommendedCount = baseRecommendedCount;
        this.total = total;
        this.ready = ready;
        this.missing = missing;
        this.requested = requested;
        this.readyRaw = readyRaw;
    }

    public HomeStats() {
        this(0, 0, 0, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeStats)) {
            return false;
        }
        HomeStats stats = (HomeStats) other;
        return baseRecommendedCount == stats.baseRecommendedCount && total == stats.total && ready == stats.ready
                && missing == stats.missing && requested == stats.requested && readyRaw == stats.readyRaw;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(baseRecommendedCount);
        hash = hash * 31 + Integer.hashCode(total);
        hash = hash * 31 + Integer.hashCode(ready);
        hash = hash * 31 + Integer.hashCode(missing);
        hash = hash * 31 + Integer.hashCode(requested);
        return hash * 31 + Integer.hashCode(readyRaw);
    }

    @Override
    public String toString() {
        return "HomeStats(baseRecommendedCount=" + baseRecommendedCount + ", total=" + total + ", ready=" + ready + ", missing=" + missing
                + ", requested=" + requested + ", readyRaw=" + readyRaw + ")";
    }
}
