package app.ui2;

// Holds a composable lambda wrapping RemixScreenContent.EDIT_CONFIRM_BUTTON.
public abstract class ComposableHolder2 {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final z0.a_2 DEFAULT_THEME_CONTENT = new z0.a_2(RemixScreenContent.EDIT_CONFIRM_BUTTON, false, -641875972);
}
