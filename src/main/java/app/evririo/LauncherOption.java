package app.evririo;

import kotlin.jvm.internal.Intrinsics;

/**
 * A launcher the user can pick by hand during onboarding or on the home screen: its catalog name
 * and whether one of its packages is installed (installed ones are applied right away).
 */
public final class LauncherOption {
    public final String name;
    public final boolean installed;

    public LauncherOption(String name, boolean installed) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.installed = installed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherOption)) {
            return false;
        }
        LauncherOption that = (LauncherOption) other;
        return Intrinsics.areEqual(this.name, that.name) && this.installed == that.installed;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + Boolean.hashCode(this.installed);
    }

    @Override
    public String toString() {
        return "LauncherOption(name=" + this.name + ", installed=" + this.installed + ")";
    }
}
