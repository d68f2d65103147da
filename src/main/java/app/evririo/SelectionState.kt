package app.evririo

/**
 * The onboarding launcher choice: the mode, the launcher detection found (selectedLauncher) and
 * the name the user picked by hand (manualLauncher).
 */
data class SelectionState(
    @JvmField val mode: SelectionMode,
    @JvmField val selectedLauncher: String?,
    @JvmField val manualLauncher: String?,
) {
    companion object {
        /** copy for Java callers: each set bit of mask (1 mode, 2 selectedLauncher, 4 manualLauncher) keeps the source's value. */
        @JvmStatic
        fun copy(source: SelectionState, mode: SelectionMode?, selectedLauncher: String?, manualLauncher: String?, mask: Int): SelectionState =
            SelectionState(
                if (mask and 1 != 0 || mode == null) source.mode else mode,
                if (mask and 2 != 0) source.selectedLauncher else selectedLauncher,
                if (mask and 4 != 0) source.manualLauncher else manualLauncher,
            )
    }
}
