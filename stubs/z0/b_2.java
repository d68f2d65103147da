// Adapter under the short name z0.b_2 (Compose runtime 1.7.6 ComposableLambdaKt). The first commit
// calls these with the `tracked` flag (always true) and the changed-flags argument dropped; each
// member hands on to the real androidx.compose.runtime.internal.ComposableLambdaKt function.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
