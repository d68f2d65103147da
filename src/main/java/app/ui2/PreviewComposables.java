package app.ui2;

public abstract class PreviewComposables {
    /**
     * Each holder pairs one ScreenBlock with false and its own fixed integer. All of them are
     * created once, when the class loads.
     */
    public static final z0.a_2 homeChooseManual = new z0.a_2(ScreenBlock.HOME_CHOOSE_MANUAL, false, -501259329);
    public static final z0.a_2 secondaryOpenGuide = new z0.a_2(ScreenBlock.SECONDARY_OPEN_GUIDE, false, 381350594);
    public static final z0.a_2 launcherApplyOpenInstruction = new z0.a_2(ScreenBlock.LAUNCHER_APPLY_OPEN_INSTRUCTION, false, 949413121);
    public static final z0.a_2 tertiarySearchInternet = new z0.a_2(ScreenBlock.TERTIARY_SEARCH_INTERNET, false, 773781029);
    public static final z0.a_2 tertiaryCopy = new z0.a_2(ScreenBlock.TERTIARY_COPY, false, -2122689140);
    public static final z0.a_2 homeSearchOpenButton = new z0.a_2(ScreenBlock.HOME_SEARCH_OPEN_BUTTON, false, 133795148);
}
