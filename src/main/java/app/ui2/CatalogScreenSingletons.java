package app.ui2;

/**
 * CatalogScreenKt's shared composable (written from its one reader, CatalogScreenKt.BorderedCard):
 * DefaultCardContent is BorderedCard's default content. The first commit holds no body for it, and
 * BorderedCard is drawn by no screen, so the default card body draws nothing.
 */
public final class CatalogScreenSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda DefaultCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1571483790, false, new DelegatingLambda(3, 0));

    private CatalogScreenSingletons() {
    }
}
