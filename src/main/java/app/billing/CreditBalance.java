/*
 * Immutable pair of free and paid credit counts, with their sum, and value equality over both
 * counts.
 */
package app.billing;

public final class CreditBalance {

    public final int free;

    public final int paid;

    public CreditBalance(int free, int paid) {
        this.free = free;
        this.paid = paid;
    }

    /**
     * Plain int addition: free 3 and paid 5 give 8. A sum above Integer.MAX_VALUE wraps to a
     * negative number.
     */
    public final int total() {
        return this.free + this.paid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditBalance)) {
            return false;
        }
        CreditBalance creditBalance = (CreditBalance) obj;
        return this.free == creditBalance.free && this.paid == creditBalance.paid;
    }

    @Override
    public final int hashCode() {
        // Multiplies free's hash by 31 and adds paid's, so (1,2) and (2,1) hash differently.
        return Integer.hashCode(this.paid) + (Integer.hashCode(this.free) * 31);
    }

    @Override
    public final String toString() {
        return "CreditBalance(free=" + this.free + ", paid=" + this.paid + ")";
    }
}
