/*
 * Holds nine shared composable lambdas, each created once in the static initializer by wrapping a
 * content constant in a ComposableLambdaImpl. Seven wrap RemixScreenContent constants and two wrap
 * ScreenContentLambda constants. All nine pass false as the second argument. Because the fields
 * are public, static and final, callers reuse these instances instead of building a new lambda on
 * each composition.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    /**
     * Each field is assigned exactly once, in the static block below, before any caller can read
     * it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda9;

    static {
        // The first argument is the key for the lambda's group. All nine keys are distinct, and a
        // new entry needs its own unused key so it cannot collide with these. The third argument
        // is the content the lambda runs when it is invoked.
        RemixScreenContent remixScreenContent = RemixScreenContent.OK_BUTTON_1;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1332982831, false, remixScreenContent);
        ScreenContentLambda rowState = ScreenContentLambda.PURCHASE_THANK_YOU_TITLE;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(17896694, false, rowState);
        RemixScreenContent remixScreenContent2 = RemixScreenContent.CHECK_UPDATE_BUTTON;
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-661386342, false, remixScreenContent2);
        RemixScreenContent remixScreenContent3 = RemixScreenContent.SUPPORT_BUTTON;
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1784644413, false, remixScreenContent3);
        RemixScreenContent remixScreenContent4 = RemixScreenContent.PRIVACY_POLICY_BUTTON;
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(959353634, false, remixScreenContent4);
        RemixScreenContent remixScreenContent5 = RemixScreenContent.BUY_TEN_CREDITS_BUTTON;
        lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(505673114, false, remixScreenContent5);
        RemixScreenContent remixScreenContent6 = RemixScreenContent.OK_BUTTON_2;
        lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2069393838, false, remixScreenContent6);
        ScreenContentLambda rowState2 = ScreenContentLambda.CLOSE_ICON;
        lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1361434470, false, rowState2);
        RemixScreenContent remixScreenContent7 = RemixScreenContent.OK_BUTTON_3;
        lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1227294810, false, remixScreenContent7);
    }
}
