/*
 * Carries the five string fields of one remix catalog record (drawable name, base drawable name,
 * package name, variant label and app name) as an immutable value with field-wise equals, hashCode
 * and toString. Unlike RemixDrawableEntry, it holds no resource ids and its constructor checks no
 * parameter for null.
 */
package app.icons2;

import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import kotlin.jvm.internal.Intrinsics;

public final class RemixCatalogRawEntry {
    public final String drawableName;
    public final String baseDrawableName;
    public final String packageName;
    public final String variantLabel;
    public final String appName;

    public RemixCatalogRawEntry(final String drawableName, final String baseDrawableName, final String packageName, final String variantLabel, final String appName) {
        super();
        this.drawableName = drawableName;
        this.baseDrawableName = baseDrawableName;
        this.packageName = packageName;
        this.variantLabel = variantLabel;
        this.appName = appName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RemixCatalogRawEntry)) {
            return false;
        }

        RemixCatalogRawEntry other = (RemixCatalogRawEntry) o;
        // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // instances with null fields still compare without throwing.
        if (!Intrinsics.areEqual(this.drawableName, other.drawableName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.baseDrawableName, other.baseDrawableName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.variantLabel, other.variantLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // drawableName and appName are dereferenced directly, so hashCode throws
        // NullPointerException when either is null, and the constructor does not check them. The
        // middle three fields go through ErrorUtils.hashWithString with multiplier 31.
        int result = this.drawableName.hashCode() * 31;
        int withBase = ErrorUtils.hashWithString(this.baseDrawableName, result, 31);
        int withPackage = ErrorUtils.hashWithString(this.packageName, withBase, 31);
        int withVariant = ErrorUtils.hashWithString(this.variantLabel, withPackage, 31);
        return this.appName.hashCode() + withVariant;
    }

    @Override
    public final String toString() {
        // The text is assembled in field order by the ComposeSlotTable and ErrorUtils builder
        // helpers and closed with ")".
        StringBuilder builder = ComposeSlotTable.startBuilder("RemixCatalogRawEntry(drawableName=", this.drawableName, ", baseDrawableName=", this.baseDrawableName,
                ", packageName=");
        ComposeSlotTable.appendPairs(builder, this.packageName, ", variantLabel=", this.variantLabel, ", appName=");
        return ErrorUtils.appendAndClose(builder, this.appName, ")");
    }
}
