package app.settings;

/**
 * Which of the main screen's three dialogs is shown: the release notes (What's New), the first
 * prompt or the second prompt. MainScreen sets at most one of them.
 */
public final class SettingsDialogFlags {
    public final boolean showReleaseNotes;
    public final boolean showFirstDialog;
    public final boolean showSecondDialog;

    public SettingsDialogFlags(boolean showReleaseNotes, boolean showFirstDialog, boolean showSecondDialog) {
        this.showReleaseNotes = showReleaseNotes;
        this.showFirstDialog = showFirstDialog;
        this.showSecondDialog = showSecondDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsDialogFlags)) {
            return false;
        }
        SettingsDialogFlags flags = (SettingsDialogFlags) other;
        return showReleaseNotes == flags.showReleaseNotes && showFirstDialog == flags.showFirstDialog && showSecondDialog == flags.showSecondDialog;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(showReleaseNotes) * 31 + Boolean.hashCode(showFirstDialog)) * 31 + Boolean.hashCode(showSecondDialog);
    }

    @Override
    public String toString() {
        return "SettingsDialogFlags(showReleaseNotes=" + showReleaseNotes + ", showFirstDialog=" + showFirstDialog + ", showSecondDialog=" + showSecondDialog + ")";
    }
}
