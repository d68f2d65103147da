/*
 * Carries how many paid credits were missing. Equality and hash depend only on that int.
 */
package remix.icon;

import app.functions.ErrorUtils;

public final class NotEnoughPaidCredits {
    /**
     * Any int is accepted, including zero or negative values; the class does no range check.
     */
    public final int missingPaidCredits;

    public NotEnoughPaidCredits(int missingPaidCredits) {
        this.missingPaidCredits = missingPaidCredits;
    }

    public final int getMissingPaidCredits() {
        return this.missingPaidCredits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotEnoughPaidCredits)) {
            return false;
        }
        return this.missingPaidCredits == ((NotEnoughPaidCredits) obj).missingPaidCredits;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.missingPaidCredits);
    }

    @Override
    public final String toString() {
        return ErrorUtils.concat("NotEnoughPaidCredits(missingPaidCredits=", this.missingPaidCredits, ")");
    }
}
