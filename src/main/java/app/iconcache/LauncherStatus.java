package app.iconcache;

import app.evririo.SupportLevel;

/**
 * One catalog launcher as a bug report lists it (IconCache.knownOptions): its name, how well the
 * icon pack supports it, whether one of its packages is installed and whether it is the current
 * Home app.
 */
public final class LauncherStatus {
    public final String name;
    public final SupportLevel supportLevel;
    public final boolean isInstalled;
    public final boolean isCurrentHome;

    public LauncherStatus(String name, SupportLevel supportLevel, boolean isInstalled, boolean isCurrentHome) {
        this.name = name;
        this.supportLevel = supportLevel;
        this.isInstalled = isInstalled;
        this.isCurrentHome = isCurrentHome;
    }
}
