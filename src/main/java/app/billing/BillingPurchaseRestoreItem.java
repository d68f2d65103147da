/*
 * Immutable value that ties a product entry to the purchase token and quantity being restored. Two
 * items are equal when all three fields are equal, and the hash is built from the same three
 * fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorUtils;

public final class BillingPurchaseRestoreItem {

    public final ProductEntry product;

    public final String purchaseToken;

    public final int quantity;

    public BillingPurchaseRestoreItem(ProductEntry productEntry, String purchaseToken, int quantity) {
        this.product = productEntry;
        this.purchaseToken = purchaseToken;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPurchaseRestoreItem)) {
            return false;
        }
        BillingPurchaseRestoreItem billingPurchaseRestoreItem = (BillingPurchaseRestoreItem) obj;
        // Product and token are compared with Intrinsics.areEqual, which treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.product, billingPurchaseRestoreItem.product) && Intrinsics.areEqual(this.purchaseToken, billingPurchaseRestoreItem.purchaseToken) && this.quantity == billingPurchaseRestoreItem.quantity;
    }

    @Override
    public final int hashCode() {
        // Starts from product.hashCode() times 31, so product has to be non-null here even though
        // equals allows null. It then folds in purchaseToken with ErrorUtils.addHash and
        // multiplier 31, and adds the quantity's hash last.
        return Integer.hashCode(this.quantity) + ErrorUtils.addHash(this.purchaseToken, this.product.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BillingPurchaseRestoreItem(product=" + this.product + ", purchaseToken=" + this.purchaseToken + ", quantity=" + this.quantity + ")";
    }
}
