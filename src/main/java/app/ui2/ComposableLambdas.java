package app.ui2;

/**
 * Shared content instances. Each field name repeats the number passed as the third argument, with
 * n marking a negative one: lambda_n1573195450 uses -1573195450.
 */
public abstract class ComposableLambdas {
    public static final z0.a_2 lambda_1566328521 = new z0.a_2(RemixScreenContent.first, false, 1566328521);
    public static final z0.a_2 lambda_1161451883 = new z0.a_2(RemixScreenContent.second, false, 1161451883);
    public static final z0.a_2 lambda_255399536 = new z0.a_2(RemixScreenContent.third, false, 255399536);
    public static final z0.a_2 lambda_n1573195450 = new z0.a_2(RemixScreenContent.fourth, false, -1573195450);
    public static final z0.a_2 lambda_n1729175992 = new z0.a_2(RemixScreenContent.fifth, false, -1729175992);
    public static final z0.a_2 lambda_360799053 = new z0.a_2(RowState.content, false, 360799053);
}
