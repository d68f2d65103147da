package app.ui2;

public abstract class ScreenComposables {
    /**
     * Built once at class load and shared by every caller. It wraps
     * RemixScreenContent.BACK_HOME_BUTTON under key -1773134424.
     */
    public static final z0.a_2 openMissingManagerLambda = new z0.a_2(RemixScreenContent.BACK_HOME_BUTTON, false, -1773134424);
}
