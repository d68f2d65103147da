// Adapter under the short name z0.b_2 (Compose runtime 1.7.6 ComposableLambdaKt). The first commit
// calls these with the `tracked` flag (always true) and the changed-flags argument dropped; each
// member hands on to the real androidx.compose.runtime.internal.ComposableLambdaKt function. The
// result is typed by the caller's target (ComposableLambda, or the FunctionN<..., Unit> a library
// parameter asks for): the real object implements every FunctionN, but Java will not convert
// ComposableLambda (FunctionN<..., Object>) to FunctionN<..., Unit> by itself.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    @SuppressWarnings("unchecked")
    public static <F> F b(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        return (F) lambda;
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @SuppressWarnings("unchecked")
    public static <F> F c(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, block);
        return (F) lambda;
    }
}
