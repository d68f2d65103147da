package records;

/** A record with a sort key; ItemComparator(9) orders such records by sortKey, descending. */
public final class KeyedRecord {
    public final long sortKey;

    public KeyedRecord(long sortKey) {
        this.sortKey = sortKey;
    }
}
