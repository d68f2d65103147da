package app.ui2;

public abstract class ComposeLambdas {
    public static final z0.a_2 summaryLambda;
    public static final z0.a_2 headerLambda;
    public static final z0.a_2 footerLambda;

    static {
        ScreenBlock textButtonOK = ScreenBlock.TEXT_BUTTON_OK;
        summaryLambda = new z0.a_2(textButtonOK, false, 39662106);
        ScreenContentLambda restrictionTitle = ScreenContentLambda.restrictionTitle;
        headerLambda = new z0.a_2(restrictionTitle, false, -585011871);
        ScreenContentLambda restrictionMessage = ScreenContentLambda.restrictionMessage;
        footerLambda = new z0.a_2(restrictionMessage, false, -2033018718);
    }
}
