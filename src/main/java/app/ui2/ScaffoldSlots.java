/*
 * Holds three ComposableLambdaImpl singletons created once at class load, each with its own fixed
 * key and tracking off, wrapping a ScreenBlock constant so that every caller shares the same
 * instance.
 */
package app.ui2;


public abstract class ScaffoldSlots {
    public static final androidx.compose.runtime.internal.ComposableLambda topAppBarSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1279801744, false, ScreenBlock.PRIVACY_SUMMARY_CARD);
    public static final androidx.compose.runtime.internal.ComposableLambda snackbarSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(307704007, false, ScreenBlock.PRIVACY_CONTACT_CARD);
    public static final androidx.compose.runtime.internal.ComposableLambda bottomBarSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-722081366, false, ScreenBlock.PRIVACY_SECTIONS);
}
