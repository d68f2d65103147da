/*
 * Immutable record of one purchase: the list of product ids, its token, its quantity and its
 * purchase state as an int. Equality and hashing cover all four fields, so two snapshots match
 * only when every field matches.
 */
package app.billing;

import java.util.ArrayList;
import app.functions.ErrorUtils;
import app.wrapper.HashUtils;

public final class BillingPurchaseSnapshot {

    /**
     * Raw ArrayList with no element type; equals compares the elements in order, so ["a","b"] and
     * ["b","a"] do not match.
     */
    public final ArrayList productIds;

    public final String purchaseToken;

    public final int quantity;

    public final int purchaseState;

    public BillingPurchaseSnapshot(ArrayList arrayList, String purchaseToken, int quantity, int purchaseState) {
        this.productIds = arrayList;
        this.purchaseToken = purchaseToken;
        this.quantity = quantity;
        this.purchaseState = purchaseState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPurchaseSnapshot)) {
            return false;
        }
        BillingPurchaseSnapshot billingPurchaseSnapshot = (BillingPurchaseSnapshot) obj;
        // Calls equals directly on productIds and purchaseToken, so on this side both must be
        // non-null.
        return this.productIds.equals(billingPurchaseSnapshot.productIds) && this.purchaseToken.equals(billingPurchaseSnapshot.purchaseToken) && this.quantity == billingPurchaseSnapshot.quantity && this.purchaseState == billingPurchaseSnapshot.purchaseState;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order: productIds hash times 31, then the token and the
        // quantity, each folded in with multiplier 31, then purchaseState added at the end.
        return Integer.hashCode(this.purchaseState) + HashUtils.addHash(this.quantity, ErrorUtils.addHash(this.purchaseToken, this.productIds.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BillingPurchaseSnapshot(productIds=" + this.productIds + ", purchaseToken=" + this.purchaseToken + ", quantity=" + this.quantity + ", purchaseState=" + this.purchaseState + ")";
    }
}
