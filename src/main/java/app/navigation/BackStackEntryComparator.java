/*
 * Ranks candidate back-stack matches, each a destination with its arguments, so that a greater
 * result marks the stronger candidate. compareTo only casts its argument and hands off to
 * compareEntries, which settles on the first field where the two entries differ.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryComparator implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final int depth;
    public final boolean isInitial;
    public final boolean isPop;

    public BackStackEntryComparator(NavDestination destination, Bundle bundle, boolean isPop, int depth, boolean isInitial) {
        this.destination = destination;
        this.arguments = bundle;
        this.isPop = isPop;
        this.depth = depth;
        this.isInitial = isInitial;
    }

    /**
     * Tests run in this order: pop flag, then depth, then argument presence, argument count and
     * finally the initial flag. An earlier difference always decides, so a pop at depth 0 still
     * outranks a non-pop at depth 5.
     */
    public final int compareEntries(BackStackEntryComparator other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean initialA = this.isInitial;
        boolean initialB = other.isInitial;
        boolean popA = this.isPop;
        boolean popB = other.isPop;
        BaseBundle argsA = this.arguments;
        BaseBundle argsB = other.arguments;
        if (popA && !popB) {
            return 1;
        }
        if (!popA && popB) {
            return -1;
        }
        int depthDiff = this.depth - other.depth;
        if (depthDiff > 0) {
            return 1;
        }
        if (depthDiff < 0) {
            return -1;
        }
        if (argsA != null && argsB == null) {
            return 1;
        }
        if (argsA == null && argsB != null) {
            return -1;
        }
        // Reached only when both bundles are null or both are non-null, so argsB cannot be null
        // here. With 3 arguments against 1 the difference is 2 and the method returns 1.
        if (argsA != null) {
            depthDiff = argsA.size() - argsB.size();
            if (depthDiff > 0) {
                return 1;
            }
            if (depthDiff < 0) {
                return -1;
            }
        }
        if (initialA && !initialB) {
            return 1;
        }
        // Reached when this entry is not initial, or when both are; the result is 0 when both or
        // neither are initial.
        if (initialA || !initialB) {
            return 0;
        }
        return -1;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return compareEntries((BackStackEntryComparator) other);
    }
}
