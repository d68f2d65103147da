/*
 * Holds six shared ComposableLambda constants, each created once when the class loads from a fixed
 * key, false and a label body from ScreenBlock. The class is abstract and has no members other
 * than these static fields, so callers reuse the same lambda objects instead of building new ones.
 */
package app.ui2;

public abstract class PreviewComposables {
    /**
     * Every field pairs a distinct constant key with one ScreenBlock body; two fields must not
     * share a key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda homeChooseManual = new androidx.compose.runtime.internal.ComposableLambdaImpl(-501259329, false, ScreenBlock.HOME_CHOOSE_MANUAL_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryOpenGuide = new androidx.compose.runtime.internal.ComposableLambdaImpl(381350594, false, ScreenBlock.HOME_OPEN_GUIDE_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda launcherApplyOpenInstruction = new androidx.compose.runtime.internal.ComposableLambdaImpl(949413121, false, ScreenBlock.LAUNCHER_OPEN_INSTRUCTION_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda tertiarySearchInternet = new androidx.compose.runtime.internal.ComposableLambdaImpl(773781029, false, ScreenBlock.LAUNCHER_SEARCH_INTERNET_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryCopy = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2122689140, false, ScreenBlock.COPY_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda homeSearchOpenButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(133795148, false, ScreenBlock.HOME_SEARCH_OPEN_LABEL);
}
