/*
 * Immutable catalog entry that pairs a non-null product id with a credit count. Equality and
 * hashing use both fields, so entries with the same pair are interchangeable.
 */
package app.billing;

/** One in-app product of the catalog: its store product id and the credits one unit grants. */
public final class ProductEntry {
    public final String productId;
    public final int credits;

    public ProductEntry(String productId, int credits) {
        // A null id throws here. Credits is not range-checked, so zero or negative counts are
        // stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductEntry)) {
            return false;
        }
        ProductEntry entry = (ProductEntry) other;
        return this.productId.equals(entry.productId) && this.credits == entry.credits;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31, plus credits. For example, an id hash of 2 and 100 credits give
        // 162.
        return Integer.hashCode(this.credits) + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductEntry(productId=" + this.productId + ", credits=" + this.credits + ")";
    }
}
