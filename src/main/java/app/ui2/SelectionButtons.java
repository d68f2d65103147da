/*
 * Holds two composable label lambdas, built once at class load, that MissingActionCard passes as
 * the content of its select-all and clear-selection buttons; their fixed keys keep their identity
 * stable.
 */
package app.ui2;


public abstract class SelectionButtons {
    public static final androidx.compose.runtime.internal.ComposableLambda selectAllLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-603517275, false, ScreenBlock.SELECT_ALL_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambda clearSelectionLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1213076060, false, ScreenBlock.CLEAR_LABEL);
}
