package app.ui2;

/** Стабильные composable-лямбды. */
public abstract class ComposableSingletons {
    /**
     * Both are created once when the class loads and are shared by every caller.
     */
    public static final z0.a_2 searchInternetContent =
            new z0.a_2(ScreenBlock.TEXT_BUTTON_SEARCH_INTERNET, false, 170951675);
    public static final z0.a_2 closeContent =
            new z0.a_2(ScreenBlock.TEXT_BUTTON_CLOSE, false, 597506173);
}
