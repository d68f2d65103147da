package app.ui2;

/**
 * Each holder is built once at class load from its lambda and a fixed integer. No two holders
 * share an integer.
 */
public abstract class CatalogComposables {

    public static final z0.a_2 lambda1 = new z0.a_2(ContentLambda.LAMBDA_1, false, -1759391762);

    public static final z0.a_2 lambda2 = new z0.a_2(ContentLambda.LAMBDA_2, false, -146166420);

    public static final z0.a_2 lambda3 = new z0.a_2(ScreenContentLambda.LAMBDA_3, false, 1875750427);

    public static final z0.a_2 lambda4 = new z0.a_2(ScreenContentLambda.LAMBDA_4, false, 375746646);

    public static final z0.a_2 lambda5 = new z0.a_2(ContentLambda.LAMBDA_5, false, -121354403);

    public static final z0.a_2 lambda6 = new z0.a_2(ScreenContentLambda.LAMBDA_6, false, 594568182);

    public static final z0.a_2 lambda7 = new z0.a_2(ContentLambda.LAMBDA_7, false, -18401908);

    public static final z0.a_2 lambda8 = new z0.a_2(ContentLambda.LAMBDA_8, false, 1765869372);
}
