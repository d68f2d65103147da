package app.ui2;

import app.composable.ComposableLambda;

/**
 * These are built once at class load and shared. Each wraps a fixed ScreenBlock under its own key.
 */
public abstract class ScaffoldSlots {
    public static final ComposableLambda topAppBarSlot = new ComposableLambda(ScreenBlock.PRIVACY_EFFECTIVE_DATE_CARD, false, 1279801744);
    public static final ComposableLambda snackbarSlot = new ComposableLambda(ScreenBlock.PRIVACY_CONTACT_CARD, false, 307704007);
    public static final ComposableLambda bottomBarSlot = new ComposableLambda(ScreenBlock.PRIVACY_SCREEN_FRAME, false, -722081366);
}
