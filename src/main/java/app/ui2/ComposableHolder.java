package app.ui2;

public abstract class ComposableHolder {
    public static final z0.a_2 cachedLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.originalDetailTitle;
        // Built once in the static initializer and shared by every reader, under key 771108533.
        cachedLambda = new z0.a_2(screenContentLambda, false, 771108533);
    }
}
