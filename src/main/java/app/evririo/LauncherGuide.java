/*
 * Holds one launcher's catalog entry as a value with final fields, equality and hashing over all
 * seven fields, and a readable string form.
 */
package app.evririo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A launcher's entry in LauncherCatalog: its name, how well it takes the icon pack, the package
 * names that identify it, the steps to apply the pack, a short note, the apply routes and tips.
 */
public final class LauncherGuide {
    public final String name;
    public final SupportLevel supportLevel;
    public final List<String> packageHints;
    public final List<String> steps;
    public final String note;
    public final List<GuideRoute> routes;
    public final List<String> tips;

    /**
     * Only name and supportLevel are null-checked; the three other lists, note and routes are
     * stored as passed, and the raw List parameters are unchecked, so callers must supply the
     * right element types.
     */
    public LauncherGuide(String name, SupportLevel supportLevel, List packageHints, List steps, String note, List routes, List tips) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(supportLevel, "supportLevel");
        this.name = name;
        this.supportLevel = supportLevel;
        this.packageHints = packageHints;
        this.steps = steps;
        this.note = note;
        this.routes = routes;
        this.tips = tips;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherGuide)) {
            return false;
        }
        LauncherGuide that = (LauncherGuide) other;
        // supportLevel is compared by reference, while the other fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.name, that.name) && this.supportLevel == that.supportLevel && Intrinsics.areEqual(this.packageHints, that.packageHints) && Intrinsics.areEqual(this.steps, that.steps) && Intrinsics.areEqual(this.note, that.note) && Intrinsics.areEqual(this.routes, that.routes) && Intrinsics.areEqual(this.tips, that.tips);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields in the same order as equals, so equal guides hash
        // alike.
        return java.util.Objects.hash(this.name, this.supportLevel, this.packageHints, this.steps, this.note, this.routes, this.tips);
    }

    @Override
    public String toString() {
        return "LauncherGuide(name=" + this.name + ", supportLevel=" + this.supportLevel + ", packageHints=" + this.packageHints + ", steps=" + this.steps + ", note=" + this.note + ", routes=" + this.routes + ", tips=" + this.tips + ")";
    }
}
