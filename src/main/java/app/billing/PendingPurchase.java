/*
 * Couples a product with a CompletableDeferred, a value that is completed once and can be awaited,
 * so both ends of a purchase share one object. equals, hashCode and toString cover both fields.
 */
package app.billing;

public final class PendingPurchase {
    public final kotlinx.coroutines.CompletableDeferred deferred;
    public final ProductEntry product;

    /**
     * Only product is null-checked; equals and hashCode call deferred's own methods directly, so
     * deferred must be non-null before either is used.
     */
    public PendingPurchase(ProductEntry product, kotlinx.coroutines.CompletableDeferred deferred) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.deferred = deferred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPurchase)) {
            return false;
        }
        PendingPurchase pendingPurchase = (PendingPurchase) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.product, pendingPurchase.product) && this.deferred.equals(pendingPurchase.deferred);
    }

    @Override
    public final int hashCode() {
        // product's hash times 31 plus deferred's hash, in the same order as equals.
        return this.deferred.hashCode() + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingPurchase(product=" + this.product + ", deferred=" + this.deferred + ")";
    }
}
