/*
 * Describes one remix drawable variant: its own drawable name and resource id, the base drawable
 * and package it belongs to, a variant label, an optional base resource id and the app name.
 * RemixCatalog de-duplicates these by drawableName, groups them by baseDrawableName and by package
 * plus base name, and reads baseResId and appName from them to build each RemixReadyGroup.
 */
package app.icons2;

import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RemixDrawableEntry {
        public final String drawableName;
        public final String baseDrawableName;
        public final String packageName;
        public final String variantLabel;
        public final int resId;
        /**
         * Unlike resId, baseResId is a nullable Integer, so a variant may have no base resource;
         * RemixCatalog copies the first variant's value into its group unchanged.
         */
        public final Integer baseResId;
        public final String appName;

        public RemixDrawableEntry(final String drawableName, final String baseDrawableName, final String packageName, final String variantLabel, final int resId, final Integer baseResId, final String appName) {
            super();
            // Only variantLabel and appName are checked here, and Intrinsics throws
            // NullPointerException naming the parameter. RemixCatalog relies on appName being
            // non-null when it tests it for blankness.
            Intrinsics.checkNotNullParameter(variantLabel, "variantLabel");
            Intrinsics.checkNotNullParameter(appName, "appName");
            this.drawableName = drawableName;
            this.baseDrawableName = baseDrawableName;
            this.packageName = packageName;
            this.variantLabel = variantLabel;
            this.resId = resId;
            this.baseResId = baseResId;
            this.appName = appName;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof RemixDrawableEntry)) {
                return false;
            }

            RemixDrawableEntry other = (RemixDrawableEntry) o;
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

            // resId is compared as a primitive, while baseResId goes through Intrinsics.areEqual,
            // so two null values match.
            if (this.resId != other.resId) {
                return false;
            }

            if (!Intrinsics.areEqual(this.baseResId, other.baseResId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.appName, other.appName)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.drawableName.hashCode() * 31;
            int withBase = ErrorUtils.hashWithString(this.baseDrawableName, result, 31);
            int withPackage = ErrorUtils.hashWithString(this.packageName, withBase, 31);
            int withVariant = ErrorUtils.hashWithString(this.variantLabel, withPackage, 31);
            int withResId = HashCombiner.hashWithInt(this.resId, withVariant, 31);
            Integer baseResId = this.baseResId;
            // A null baseResId contributes 0, and the sum is multiplied by 31 before appName's
            // hash is added. For example, withResId 10 and a null baseResId give (10+0)*31 = 310,
            // plus appName.hashCode().
            int withBaseResId = (withResId + (baseResId == null ? 0 : baseResId.hashCode())) * 31;
            return this.appName.hashCode() + withBaseResId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = ComposeSlotTable.startBuilder("RemixDrawableEntry(drawableName=", this.drawableName, ", baseDrawableName=", this.baseDrawableName,
                    ", packageName=");
            ComposeSlotTable.appendPairs(builder, this.packageName, ", variantLabel=", this.variantLabel, ", resId=");
            // resId and baseResId are appended directly, so a null baseResId prints as "null".
            return ErrorUtils.appendAndClose(builder.append(this.resId).append(", baseResId=").append(this.baseResId).append(", appName="), this.appName, ")");
        }
    }
