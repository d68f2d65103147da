package ranking;

/** An item with its rank; ItemComparator(1) orders such items by rank, ascending. */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
