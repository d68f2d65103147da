/*
 * Immutable result that says how many free and paid credits may be spent and what balance would be
 * left. Equality and hashing cover all three fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashUtils;

public final class SpendAllowance {

    public final int freeToSpend;

    public final int paidToSpend;

    /**
     * The balance left once freeToSpend and paidToSpend are taken.
     */
    public final CreditBalance balanceAfter;

    public SpendAllowance(int freeToSpend, int paidToSpend, CreditBalance creditBalance) {
        this.freeToSpend = freeToSpend;
        this.paidToSpend = paidToSpend;
        this.balanceAfter = creditBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendAllowance)) {
            return false;
        }
        SpendAllowance spendAllowance = (SpendAllowance) obj;
        // The two counts are compared as ints and the balance with a null-safe
        // Intrinsics.areEqual.
        return this.freeToSpend == spendAllowance.freeToSpend && this.paidToSpend == spendAllowance.paidToSpend && Intrinsics.areEqual(this.balanceAfter, spendAllowance.balanceAfter);
    }

    @Override
    public final int hashCode() {
        // Calls balanceAfter.hashCode() directly, so the balance must be non-null. The chain is
        // freeToSpend's hash times 31, then paidToSpend folded in with multiplier 31, then the
        // balance hash added.
        return this.balanceAfter.hashCode() + HashUtils.addHash(this.paidToSpend, Integer.hashCode(this.freeToSpend) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Allowed(", not the class name, so log lines show that label.
        return ComposeSlotTable.builderOfInts(this.freeToSpend, this.paidToSpend, "Allowed(freeToSpend=", ", paidToSpend=", ", balanceAfter=").append(this.balanceAfter).append(")").toString();
    }
}
