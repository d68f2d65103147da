/*
 * Immutable value type for one bottom navigation entry: a route string, a label resource id, an
 * icon and a test tag. Equality, hashing and the text form are all built from those four fields.
 */
package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BottomRoute {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int labelRes;
    public final String route;
    public final String testTag;

    public BottomRoute(String route, int labelRes, androidx.compose.ui.graphics.vector.ImageVector icon, String testTag) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.testTag = testTag;
    }

    /**
     * Equal only when all four fields match. route, icon and testTag are dereferenced without null
     * checks, so they must be non-null here and in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomRoute)) {
            return false;
        }
        BottomRoute o = (BottomRoute) other;
        return this.route.equals(o.route)
            && this.labelRes == o.labelRes
            && this.icon.equals(o.icon)
            && this.testTag.equals(o.testTag);
    }

    @Override
    public final int hashCode() {
        int r1 = this.route.hashCode();
        return this.testTag.hashCode() + ((this.icon.hashCode() + ((Integer.hashCode(this.labelRes) + r1 * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomRoute(route="
                +
        this.route
                +
        ", labelRes="
                +
        this.labelRes
                +
        ", icon="
                +
        this.icon
                +
        ", testTag="
                +
        this.testTag
                +
        ')';
    }
}
