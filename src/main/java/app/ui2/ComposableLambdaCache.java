package app.ui2;

/**
 * Each holder is created once when the class initializes and is shared by every caller. The second
 * argument is false for all seven.
 */
public abstract class ComposableLambdaCache {
    public static final z0.a_2 lambda1 = new z0.a_2(ScreenBlock.LAMBDA_1, false, 1637716646);
    public static final z0.a_2 lambda2 = new z0.a_2(ScreenBlock.LAMBDA_2, false, 1633177219);
    public static final z0.a_2 lambda3 = new z0.a_2(ScreenBlock.LAMBDA_3, false, 441142685);
    public static final z0.a_2 lambda4 = new z0.a_2(RemixScreenContent.LAMBDA_4, false, -1528126728);
    public static final z0.a_2 lambda5 = new z0.a_2(RemixScreenContent.LAMBDA_5, false, -511341279);
    public static final z0.a_2 lambda6 = new z0.a_2(RemixScreenContent.LAMBDA_6, false, -591216798);
    public static final z0.a_2 lambda7 = new z0.a_2(ScreenContentLambda.LAMBDA_7, false, 837198203);
}
