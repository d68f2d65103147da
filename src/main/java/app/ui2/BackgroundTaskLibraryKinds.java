/*
 * A suspend lambda that captures a pointer device, pointer state and profile state. When run in a
 * coroutine scope, it starts two jobs over them and returns without suspending. create copies the
 * captures into a fresh instance bound to the scope, and invoke runs that copy at once.
 */
package app.ui2;

// Kind 1 of BackgroundTaskContinuation, moved here with its lines: it launches two pointer-input
// jobs (gestures.PointerJob and kind 9 of app.icons.IconCoroutine over pointer.PointerDevice /
// pointer.PointerState / profile.ProfileState), Compose pointer-input internals that no app code
// builds. This file stays out of the build (see README's left-out list).

import gestures.PointerJob;
import gestures.PointerState;
import app.icons.IconCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pointer.PointerDevice;
import profile.ProfileState;

public final class BackgroundTaskLibraryKinds extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as the CoroutineScope that both jobs are handed.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackgroundTaskLibraryKinds(PointerDevice pointerDevice, PointerState pointerState, ProfileState profileState, Continuation continuation) {
        super(2, continuation);
        this.first = pointerDevice;
        this.second = pointerState;
        this.third = profileState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
                // Each run gets its own instance, so the captures are shared but the receiver is
                // not.
                BackgroundTaskLibraryKinds task = new BackgroundTaskLibraryKinds((PointerDevice) this.first, (PointerState) this.second, (ProfileState) this.third, continuation);
                task.receiver = value;
                return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
                // The result of invokeSuspend is discarded and Unit returned, so a suspension
                // marker would not reach the caller.
                BackgroundTaskLibraryKinds backgroundTaskContinuation = (BackgroundTaskLibraryKinds) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTaskContinuation.invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                    // Rethrows if the resumed value carries a failure, before any job is started.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    PointerDevice pointerDevice = (PointerDevice) this.first;
                    PointerState pointerState = (PointerState) this.second;
                    q9.z_2.s(coroutineScope, null, 4, new PointerJob(pointerDevice, pointerState, null, 0), 1);
                    // The second job gets the profile state in place of the pointer state.
                    q9.z_2.s(coroutineScope, null, 4, new IconCoroutine(pointerDevice, (ProfileState) this.third, null, 9), 1);
                    return Unit.INSTANCE;
    }
}
