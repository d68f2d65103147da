/*
 * One-argument suspend lambda that returns launcher targets. invoke makes a fresh copy through
 * create, with the same variant and target, then runs invokeSuspend with Unit. No branch suspends,
 * so each call completes and returns its targets directly.
 */
package app.state2;

import android.content.Context;

import app.icons.ui.AccountSession;
import app.multi.LauncherTargetReader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 and 1 read launcher targets from the held LauncherTargetReader. Variant 2 builds a new one
 * from the session's context on each run.
 */
public final class LoadPreferencesCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Any value other than 0 or 1 takes the default branch, which needs target to be an
     * AccountSession.
     */
    public final int variant;
    public final Object target;

    /**
     * The arguments are the target, then the continuation, then the variant.
     */
    public LoadPreferencesCoroutine(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each branch casts target to the type its variant expects. A mismatched target throws
        // ClassCastException here, before any work runs.
        switch (this.variant) {
            case 0:
                return new LoadPreferencesCoroutine((LauncherTargetReader) this.target, continuation, 0);
            case 1:
                return new LoadPreferencesCoroutine((LauncherTargetReader) this.target, continuation, 1);
            default:
                return new LoadPreferencesCoroutine((AccountSession) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The three branches are identical. The new instance created for the call does the
                // work, not this one.
                return ((LoadPreferencesCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadPreferencesCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadPreferencesCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object launcherTargets;
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result.
                kotlin.ResultKt.throwOnFailure(obj);
                launcherTargets = ((LauncherTargetReader) this.target).getLauncherTargets();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                launcherTargets = ((LauncherTargetReader) this.target).getLauncherTargets();
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                AccountSession accountSession = (AccountSession) this.target;
                Context context = accountSession.context;
                // Throws if the session holds no context, before any reader is built.
                Intrinsics.checkNotNullExpressionValue(context, "access$getApplicationContext$p(...)");
                launcherTargets = new LauncherTargetReader(context).getLauncherTargets();
                break;
        }
        return launcherTargets;
    }
}
