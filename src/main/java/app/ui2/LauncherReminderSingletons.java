package app.ui2;

import com.norderia.icons.R;

/**
 * The fixed button labels of the onboarding launcher card (LauncherActionCard), built once and
 * shared: start, apply, open instructions, search the internet and skip. Start, instructions,
 * search and skip draw the ScreenBlock bodies kept for them; apply draws its string.
 */
public abstract class LauncherReminderSingletons {
    /** "Start" with its play icon (btn_start). */
    public static final androidx.compose.runtime.internal.ComposableLambda startLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894965010, false, ScreenBlock.ONBOARDING_START_LABEL);
    /** "Apply to launcher" (btn_apply_icons). */
    public static final androidx.compose.runtime.internal.ComposableLambda applyIconsLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894961170, false, new WallpaperComposables.ButtonLabel(R.string.home_launcher_apply_title));
    /** "Open instructions" (btn_open_launcher_instruction). */
    public static final androidx.compose.runtime.internal.ComposableLambda openInstructionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-694833971, false, ScreenBlock.OPEN_INSTRUCTION_LABEL);
    /** "Search the internet" (btn_search_launcher_internet). */
    public static final androidx.compose.runtime.internal.ComposableLambda searchInternetLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-694833860, false, ScreenBlock.SEARCH_INTERNET_LABEL);
    /** "Skip" (btn_skip). */
    public static final androidx.compose.runtime.internal.ComposableLambda skipLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894960300, false, ScreenBlock.ONBOARDING_SKIP_LABEL);

    private LauncherReminderSingletons() {
    }
}
