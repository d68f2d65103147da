/*
 * Value object for an allowed spend that records only the resulting balance. Equality and hashing
 * depend on balanceAfter alone. toString always reports freeToSpend 0 and paidToSpend 2.
 */
package remix.icon;

import app.billing.CreditBalance;
import app.wrapper.HashUtils;

public final class CreditAllowance {
    public final CreditBalance balanceAfter;

    public CreditAllowance(CreditBalance balanceAfter) {
        this.balanceAfter = balanceAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreditAllowance) {
                CreditAllowance creditAllowance = (CreditAllowance) obj;
                if (this.balanceAfter.equals(creditAllowance.balanceAfter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // freeToSpend (0) and paidToSpend (2) are fixed values
        int result = HashUtils.hashInt(2, Integer.hashCode(0) * 31, 31);
        return this.balanceAfter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Allowed(freeToSpend=0, paidToSpend=2, balanceAfter=").append(this.balanceAfter).append(")").toString();
    }
}
