package app.evririo;

import kotlin.jvm.internal.Intrinsics;

/**
 * A launcher found on the device, as launcher detection ranks it: its package, its label, how
 * strongly it looks like the Home app (score, highest first) and whether it is installed.
 * ItemComparator variant 0 and TiebreakComparator variants 0 to 2 order these.
 */
public final class LauncherCandidate {
    public final String packageName;
    public final String label;
    public final float score;
    public final boolean installed;

    public LauncherCandidate(String packageName, String label, float score, boolean installed) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.score = score;
        this.installed = installed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherCandidate)) {
            return false;
        }
        LauncherCandidate that = (LauncherCandidate) other;
        return Intrinsics.areEqual(this.packageName, that.packageName) && Intrinsics.areEqual(this.label, that.label) && Float.compare(this.score, that.score) == 0 && this.installed == that.installed;
    }

    @Override
    public int hashCode() {
        return (((((this.packageName.hashCode() * 31) + this.label.hashCode()) * 31) + Float.hashCode(this.score)) * 31) + Boolean.hashCode(this.installed);
    }

    @Override
    public String toString() {
        return "LauncherCandidate(packageName=" + this.packageName + ", label=" + this.label + ", score=" + this.score + ", installed=" + this.installed + ")";
    }
}
