/*
 * Holds the suspended state of WallpaperHelpers.fetchWallpapers: its fields keep the callback,
 * store, state holder and label across a suspension, and invokeSuspend resumes the call with this
 * frame.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import data.WallpaperStore;
import kotlin.jvm.functions.Function1;
import app.util.math.WallpaperHelpers;

public final class RequestContinuation extends ContinuationImpl {
    public Function1 callback;
    public WallpaperStore result;
    public androidx.compose.runtime.MutableState mutableState;
    public Object state;
    public int switching;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Setting the sign bit of the label marks the call as a resumption rather than a fresh
        // start.
        this.switching |= Integer.MIN_VALUE;
        return WallpaperHelpers.fetchWallpapers(null, null, null, this);
    }
}
