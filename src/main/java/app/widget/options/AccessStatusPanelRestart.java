package app.widget.options;

import app.billing.AccessState;
import app.widget.options.AccessRetryAction;

/**
 * Restart lambda of WidgetsScreenKt.AccessStatusPanel: tag 0 of the merged
 * app.ui2.ComposableDispatchLambda (left out: its other tags re-invoke library internals), moved
 * here with its constructor.
 */
public final class AccessStatusPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final kotlin.Function lastArg;
    public final int changedFlags;

    /**
     * The AccessRetryAction is stored in lastArg and the second callback in thirdArg, which is the
     * reverse of the parameter order. invoke reads them back in this crossed order.
     */
    public AccessStatusPanelRestart(AccessState billingState, kotlin.jvm.functions.Function0 function0, AccessRetryAction lambdaTask, kotlin.jvm.functions.Function0 function02, int i) {
        super(2);
        this.firstArg = billingState;
        this.secondArg = (kotlin.jvm.internal.Lambda) function0;
        this.lastArg = lambdaTask;
        this.thirdArg = (kotlin.jvm.internal.Lambda) function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; for example, changedFlags 6
        // becomes 7.
        WidgetsScreenKt.AccessStatusPanel((AccessState) this.firstArg, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.secondArg, (AccessRetryAction) this.lastArg, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.thirdArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
