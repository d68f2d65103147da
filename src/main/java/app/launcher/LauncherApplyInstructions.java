package app.launcher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the apply screens show for a launcher when the pack has to be applied by hand: a one-line
 * summary and the steps, in order. Built by app.evririo.LauncherGuides.noteFor.
 */
public final class LauncherApplyInstructions {
    public final String summary;
    public final List<String> steps;

    public LauncherApplyInstructions(String summary, List<String> steps) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.summary = summary;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherApplyInstructions)) {
            return false;
        }
        LauncherApplyInstructions that = (LauncherApplyInstructions) other;
        return Intrinsics.areEqual(this.summary, that.summary) && Intrinsics.areEqual(this.steps, that.steps);
    }

    @Override
    public int hashCode() {
        return ((this.summary == null ? 0 : this.summary.hashCode()) * 31) + this.steps.hashCode();
    }

    @Override
    public String toString() {
        return "LauncherApplyInstructions(summary=" + this.summary + ", steps=" + this.steps + ")";
    }
}
