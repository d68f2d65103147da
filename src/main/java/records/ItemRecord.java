package records;

/** A named record; ItemComparator(4) and (5) order such records by lowercased name. */
public final class ItemRecord {
    public final String name;

    public ItemRecord(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
