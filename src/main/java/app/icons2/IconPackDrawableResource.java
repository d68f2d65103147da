/*
 * Pairs a drawable name with its resource id as an immutable value that is compared and hashed on
 * both fields.
 */
package app.icons2;

import kotlin.jvm.internal.Intrinsics;

public final class IconPackDrawableResource {
    public final String drawableName;
    public final int resId;

    public IconPackDrawableResource(final String drawableName, final int resId) {
        super();
        this.drawableName = drawableName;
        this.resId = resId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof IconPackDrawableResource)) {
            return false;
        }

        IconPackDrawableResource other = (IconPackDrawableResource) o;
        if (!Intrinsics.areEqual(this.drawableName, other.drawableName)) {
            return false;
        }

        return this.resId == other.resId;
    }

    @Override
    public final int hashCode() {
        // For example, drawableName "a" (String hash 97) and resId 5 give 97*31 = 3007, plus
        // Integer.hashCode(5) = 5, for 3012. A null drawableName throws NullPointerException.
        int result = this.drawableName.hashCode() * 31;
        return Integer.hashCode(this.resId) + result;
    }

    @Override
    public final String toString() {
        return "IconPackDrawableResource(drawableName=" + this.drawableName + ", resId=" + this.resId + ")";
    }
}
