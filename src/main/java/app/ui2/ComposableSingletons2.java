package app.ui2;

/**
 * Composable lambdas built once when the class loads and shared, so every use gets the same
 * instance. Each holds either a RemixScreenContent or a RowState entry with its own fixed number;
 * keep each pairing as it is.
 */
public abstract class ComposableSingletons2 {
    public static final z0.a_2 lambda1;
    public static final z0.a_2 lambda2;
    public static final z0.a_2 lambda3;
    public static final z0.a_2 lambda4;
    public static final z0.a_2 lambda5;
    public static final z0.a_2 lambda6;
    public static final z0.a_2 lambda7;
    public static final z0.a_2 lambda8;
    public static final z0.a_2 lambda9;

    static {
        RemixScreenContent remixScreenContent = RemixScreenContent.OK_BUTTON_1;
        lambda1 = new z0.a_2(remixScreenContent, false, 1332982831);
        RowState rowState = RowState.FIRST_ROW;
        lambda2 = new z0.a_2(rowState, false, 17896694);
        RemixScreenContent remixScreenContent2 = RemixScreenContent.CHECK_UPDATE_BUTTON;
        lambda3 = new z0.a_2(remixScreenContent2, false, -661386342);
        RemixScreenContent remixScreenContent3 = RemixScreenContent.SUPPORT_BUTTON;
        lambda4 = new z0.a_2(remixScreenContent3, false, -1784644413);
        RemixScreenContent remixScreenContent4 = RemixScreenContent.PRIVACY_POLICY_BUTTON;
        lambda5 = new z0.a_2(remixScreenContent4, false, 959353634);
        RemixScreenContent remixScreenContent5 = RemixScreenContent.BUY_TEN_CREDITS_BUTTON;
        lambda6 = new z0.a_2(remixScreenContent5, false, 505673114);
        RemixScreenContent remixScreenContent6 = RemixScreenContent.OK_BUTTON_2;
        lambda7 = new z0.a_2(remixScreenContent6, false, 2069393838);
        RowState rowState2 = RowState.SECOND_ROW;
        lambda8 = new z0.a_2(rowState2, false, 1361434470);
        RemixScreenContent remixScreenContent7 = RemixScreenContent.OK_BUTTON_3;
        lambda9 = new z0.a_2(remixScreenContent7, false, 1227294810);
    }
}
