package app.evririo;

import android.content.Context;

import app.launcher.LauncherApplyInstructions;

/**
 * The manual instructions for a catalog launcher: the guide's note as the summary and its steps.
 * The catalog's texts are not resources, so the context is not read.
 */
public final class LauncherGuides {
    private LauncherGuides() {
    }

    public static LauncherApplyInstructions noteFor(LauncherGuide guide, Context context) {
        return new LauncherApplyInstructions(guide.note, guide.steps);
    }
}
