/*
 * Holds one group built by RemixCatalog: a package, its resolved app name, the base drawable
 * shared by the group, the first variant's base resource id, and the variant entries in catalog
 * order. getGroupKey derives a string key from the package and base drawable names. The rest is
 * field-wise value equality, hashing and printing.
 */
package app.icons2;

import app.functions.ErrorUtils;
import app.navigation.ComposeSlotTable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RemixReadyGroup {
        public final String packageName;
        public final String appName;
        public final String baseDrawableName;
        public final Integer baseResId;
        public final List<RemixDrawableEntry> variants;

        public RemixReadyGroup(final String packageName, final String appName, final String baseDrawableName, final Integer baseResId, final List<RemixDrawableEntry> variants) {
            super();
            // packageName is the only checked parameter, and hashCode dereferences it directly.
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            this.packageName = packageName;
            this.appName = appName;
            this.baseDrawableName = baseDrawableName;
            this.baseResId = baseResId;
            this.variants = variants;
        }

        /**
         * Two groups with the same package and base drawable names get the same key whatever their
         * appName or variants. The key comes from ErrorUtils.joinWith applied to packageName, "|"
         * and baseDrawableName.
         */
        public final String getGroupKey() {
            String baseDrawableName = this.baseDrawableName;
            return ErrorUtils.joinWith(this.packageName, "|", baseDrawableName);
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof RemixReadyGroup)) {
                return false;
            }

            RemixReadyGroup other = (RemixReadyGroup) o;
            if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.appName, other.appName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.baseDrawableName, other.baseDrawableName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.baseResId, other.baseResId)) {
                return false;
            }

            // variants is compared with List.equals, so both lists must hold equal entries in the
            // same order.
            if (!Intrinsics.areEqual(this.variants, other.variants)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.packageName.hashCode() * 31;
            int withAppName = ErrorUtils.hashWithString(this.appName, result, 31);
            int withBase = ErrorUtils.hashWithString(this.baseDrawableName, withAppName, 31);
            Integer baseResId = this.baseResId;
            // A null baseResId counts as 0. The running value is multiplied by 31 before the
            // variants list's hash is added, and variants must be non-null.
            int withBaseResId = (withBase + (baseResId == null ? 0 : baseResId.hashCode())) * 31;
            return this.variants.hashCode() + withBaseResId;
        }

        @Override
        public final String toString() {
            return ComposeSlotTable.startBuilder("RemixReadyGroup(packageName=", this.packageName, ", appName=", this.appName, ", baseDrawableName=").append(this.baseDrawableName)
                    .append(", baseResId=").append(this.baseResId).append(", variants=").append(this.variants).append(")").toString();
        }
    }
