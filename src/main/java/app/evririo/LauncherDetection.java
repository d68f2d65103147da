/*
 * Value holding a detected launcher's package name, display name and a float confidence. Equality
 * compares confidence with Float.compare, which treats NaN as equal to NaN and 0.0f as different
 * from -0.0f. This matches Float.hashCode, so equal objects hash alike.
 */
package app.evririo;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposeSlotTable;

public final class LauncherDetection {
    public final float confidence;
    public final String launcherName;
    public final String packageName;

    public LauncherDetection(String packageName, String launcherName, float confidence) {
        this.packageName = packageName;
        this.launcherName = launcherName;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherDetection)) {
            return false;
        }
        LauncherDetection launcherDetection = (LauncherDetection) other;
        return Intrinsics.areEqual(this.packageName, launcherDetection.packageName) && Intrinsics.areEqual(this.launcherName, launcherDetection.launcherName) && Float.compare(this.confidence, launcherDetection.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        // packageName is dereferenced here, so it must be non-null to hash. launcherName and the
        // running value 31 * packageName.hashCode() go to a helper, and the confidence hash is
        // added to the result.
        return Float.hashCode(this.confidence) + HashCodes.mixString(this.launcherName, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeSlotTable.builderOf("LauncherDetection(packageName=", this.packageName, ", launcherName=", this.launcherName, ", confidence=");
        builder.append(this.confidence);
        builder.append(")");
        return builder.toString();
    }
}
