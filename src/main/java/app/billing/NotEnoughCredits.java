/*
 * Immutable value that records how many credits are missing and how many are available, with
 * equality and hashing over both.
 */
package app.billing;

public final class NotEnoughCredits {

    /**
     * The shortfall, kept beside the available count, so a caller can report both without working
     * either one out again.
     */
    public final int missingCredits;

    public final int availableCredits;

    public NotEnoughCredits(int missingCredits, int availableCredits) {
        this.missingCredits = missingCredits;
        this.availableCredits = availableCredits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotEnoughCredits)) {
            return false;
        }
        NotEnoughCredits notEnoughCredits = (NotEnoughCredits) obj;
        // Both counts must match; (2,5) and (5,2) are different values.
        return this.missingCredits == notEnoughCredits.missingCredits && this.availableCredits == notEnoughCredits.availableCredits;
    }

    @Override
    public final int hashCode() {
        // missingCredits' hash times 31 plus availableCredits' hash, so swapping the two counts
        // changes the hash.
        return Integer.hashCode(this.availableCredits) + (Integer.hashCode(this.missingCredits) * 31);
    }

    @Override
    public final String toString() {
        return "NotEnoughCredits(missingCredits=" + this.missingCredits + ", availableCredits=" + this.availableCredits + ")";
    }
}
