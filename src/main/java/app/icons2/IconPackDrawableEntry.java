/*
 * Holds one icon-pack drawable as an immutable value made of a drawable name, a resource id, a
 * label, a remix flag and a list of search names, with equals, hashCode and toString built from
 * all five fields.
 */
package app.icons2;

import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IconPackDrawableEntry {
    public final String drawableName;
    public final int resId;
    public final String label;
    public final boolean isRemix;
    public final List<String> searchNames;

    public IconPackDrawableEntry(final String drawableName, final int resId, final String label, final boolean isRemix, final List<String> searchNames) {
        super();
        this.drawableName = drawableName;
        this.resId = resId;
        this.label = label;
        this.isRemix = isRemix;
        this.searchNames = searchNames;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof IconPackDrawableEntry)) {
            return false;
        }

        IconPackDrawableEntry other = (IconPackDrawableEntry) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, and searchNames is compared with
        // List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.drawableName, other.drawableName)) {
            return false;
        }

        if (this.resId != other.resId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }

        if (this.isRemix != other.isRemix) {
            return false;
        }

        if (!Intrinsics.areEqual(this.searchNames, other.searchNames)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // drawableName and searchNames are dereferenced directly, so hashing throws
        // NullPointerException if either is null. The other fields are folded in by the hash
        // helpers with multiplier 31, in the same order that equals checks them.
        int result = this.drawableName.hashCode() * 31;
        int withResId = HashCombiner.hashWithInt(this.resId, result, 31);
        int withLabel = ComposeSlotTable.hashWithBoolean(ErrorUtils.hashWithString(this.label, withResId, 31), 31, this.isRemix);
        return this.searchNames.hashCode() + withLabel;
    }

    @Override
    public final String toString() {
        return "IconPackDrawableEntry(drawableName=" + this.drawableName + ", resId=" + this.resId + ", label=" + this.label + ", isRemix=" + this.isRemix + ", searchNames=" + this.searchNames + ")";
    }
}
