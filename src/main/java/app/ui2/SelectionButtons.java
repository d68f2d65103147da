package app.ui2;

import composable.ComposableLambda;

/**
 * Content lambdas shared by every action card, so each composition reuses the same instances.
 */
public abstract class SelectionButtons {
    public static final ComposableLambda selectAllLambda = new ComposableLambda(ScreenBlock.selectAllContent, false, -603517275);
    public static final ComposableLambda clearSelectionLambda = new ComposableLambda(ScreenBlock.clearSelectionContent, false, 1213076060);
}
