/*
 * Holds seven `ComposableLambdaImpl` instances, each wrapping a content object from `ScreenBlock`,
 * `RemixScreenContent` or `ScreenContentLambda`. They are built once when the class initializes
 * and are then shared by every reader of the static fields. The class is abstract and has only
 * fields, so it is used without an instance.
 */
package app.ui2;

public abstract class ComposableLambdaCache {
    /**
     * The first argument is each lambda's int key, and all seven keys differ. The second argument
     * is false for all of them.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1637716646, false, ScreenBlock.REMIX_HEADER_ITEM);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1633177219, false, ScreenBlock.REMIX_LAUNCHER_NOTE_CARD);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(441142685, false, ScreenBlock.TRAILING_ITEM);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1528126728, false, RemixScreenContent.LOADING_ITEM);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-511341279, false, RemixScreenContent.EMPTY_ITEM);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-591216798, false, RemixScreenContent.HISTORY_CLOSE_BUTTON);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(837198203, false, ScreenContentLambda.REMIX_HISTORY_DETAILS_TITLE);
}
