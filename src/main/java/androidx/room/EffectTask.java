/*
 * Runs one of four small suspend jobs chosen by the kind field, with its single argument kept in
 * g. create() casts that argument to the type its kind needs and builds a fresh task of the same
 * kind. invoke() builds and runs that task in one call. invokeSuspend switches on the kind and
 * finishes without suspending, so each call returns its final value directly.
 */
package androidx.room;

import android.content.Context;

import app.analytics.Analytics;
import app.multi.LauncherTargetReader;

/**
 * The app's kinds of androidx.room.f_2, moved out of it (f_2 keeps Room's callable and
 * WorkManager's constraint logging): kind 1 clears a route flag, kind 2 reads the launcher targets,
 * kind 3 starts an item's enter transition, kind 6 logs a screen view.
 */
public final class EffectTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind selector: 1, 2 or 3, with any other value handled as 6.
     */
    public final int f;
    /**
     * Argument whose type depends on the kind: a MutableState, a Context, a MutableTransitionState
     * or a screen-name String.
     */
    public final Object g;

    public EffectTask(Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.f = kind;
        this.g = argument;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Object argument = this.g;
        // A mismatched argument fails with a ClassCastException here, before any work runs; any
        // kind other than 1, 2 or 3 becomes a kind 6 task, so kind 4 would run the logging branch.
        switch (f) {
            case 1:
                return new EffectTask((androidx.compose.runtime.MutableState) argument, continuation, 1);
            case 2:
                return new EffectTask((Context) argument, continuation, 2);
            case 3:
                return new EffectTask((androidx.compose.animation.core.MutableTransitionState) argument, continuation, 3);
            default:
                return new EffectTask((String) argument, continuation, 6);
        }
    }

    /**
     * Kinds 1, 3 and 6 return unit whatever invokeSuspend returns. Kind 2 returns its result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (f) {
            case 1:
                EffectTask task = (EffectTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 2:
                // Because invokeSuspend never suspends, the caller receives the launcher target
                // list itself rather than COROUTINE_SUSPENDED.
                return ((EffectTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                EffectTask task2 = (EffectTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            default:
                EffectTask task4 = (EffectTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                task4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object argument = this.g;
            switch (f) {
                case 1:
                    // Rethrows a failed resume value before the state is touched; with the Unit
                    // that invoke passes, it does nothing.
                    kotlin.ResultKt.throwOnFailure(result);
                    ((androidx.compose.runtime.MutableState) argument).setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    Context context = (Context) argument;
                    // A null context fails here, before LauncherTargetReader is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "$context");
                    return new LauncherTargetReader(context).getLauncherTargets();
                case 3:
                    kotlin.ResultKt.throwOnFailure(result);
                    ((androidx.compose.animation.core.MutableTransitionState) argument).setTargetState(Boolean.TRUE);
                    return unit;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    String screen = (String) argument;
                    // A null screen name logs nothing, and the task still completes with unit. For
                    // example, "settings" calls logEvent with "navigation", "settings" and the
                    // one-entry map event=screen_view.
                    if (screen != null) {
                        Analytics.logEvent("navigation", screen, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("event", "screen_view")));
                    }
                    return unit;
            }
    }
}
