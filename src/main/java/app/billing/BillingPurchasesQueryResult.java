/*
 * Pairs a Play Billing BillingResult with the list of purchases returned with it, both required
 * non-null. hashCode is billingResult's hash times 31 plus the list's hash, and equals compares
 * the same two fields.
 */
package app.billing;

import java.util.List;
import com.android.billingclient.api.BillingResult;

public final class BillingPurchasesQueryResult {
    public final BillingResult billingResult;
    public final List purchases;

    /**
     * Both checks run before any assignment, so a constructed instance never holds a null field.
     */
    public BillingPurchasesQueryResult(BillingResult billingResult, List purchases) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchases, "purchases");
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingPurchasesQueryResult)) {
            return false;
        }
        BillingPurchasesQueryResult billingPurchasesQueryResult = (BillingPurchasesQueryResult) other;
        // Purchases compare through the list's own equals, so the same purchases in a different
        // order do not match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.billingResult, billingPurchasesQueryResult.billingResult) && kotlin.jvm.internal.Intrinsics.areEqual(this.purchases, billingPurchasesQueryResult.purchases);
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode() + (this.billingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BillingPurchasesQueryResult(billingResult=" + this.billingResult + ", purchases=" + this.purchases + ")";
    }
}
