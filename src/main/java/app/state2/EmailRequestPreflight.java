/*
 * Pairs the items that can be requested with the package names found more than once. Equality and
 * hashing use both fields, and the text form is labelled EmailRequestSelectionPreflight.
 */
package app.state2;

import java.util.LinkedHashSet;
import java.util.List;

public final class EmailRequestPreflight {
    public final List requestableItems;
    /**
     * A LinkedHashSet keeps insertion order for printing, but set equality ignores order.
     */
    public final LinkedHashSet duplicatePackageNames;

    /**
     * Neither argument is checked, and a null field makes equals and hashCode throw
     * NullPointerException.
     */
    public EmailRequestPreflight(List requestableItems, LinkedHashSet duplicatePackageNames) {
        this.requestableItems = requestableItems;
        this.duplicatePackageNames = duplicatePackageNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequestPreflight)) {
            return false;
        }
        EmailRequestPreflight that = (EmailRequestPreflight) other;
        if (this.requestableItems.equals(that.requestableItems) && this.duplicatePackageNames.equals(that.duplicatePackageNames)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The list's hash is multiplied by 31 and the set's hash is added to it.
        return this.duplicatePackageNames.hashCode() + this.requestableItems.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "EmailRequestSelectionPreflight(requestableItems=" + this.requestableItems + ", duplicatePackageNames="
                + this.duplicatePackageNames + ")";
    }
}
