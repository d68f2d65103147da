/*
 * Continuation for the suspend function WallpaperHelpers.invokeAndStore: on resume it stores the
 * result, sets the sign bit of label to mark a resumption, and calls the function again with this
 * continuation.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.runtime.CompositionContext;
import app.util.math.WallpaperHelpers;

public final class ScaffoldContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CompositionContext holder;

    public ScaffoldContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WallpaperHelpers.invokeAndStore(null, null, this);
    }
}
