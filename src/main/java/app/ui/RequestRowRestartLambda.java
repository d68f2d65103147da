/*
 * Re-invokes AppUiHelpers.RequestHistoryRow with the captured record, click handler and changed
 * flags when the runtime restarts that row's scope, using the composer passed to invoke.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.RequestHistoryRow.
 */
public final class RequestRowRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.state2.RequestHistoryItem record;
    public final int changed;
    /**
     * Stored as Object and cast to app.functions.v_2 in invoke, so it must be of that type or the
     * restart throws ClassCastException.
     */
    public final Object onClick;

    public RequestRowRestartLambda(app.state2.RequestHistoryItem record, int changed, int kind, Object onClick) {
        super(2);
        this.record = record;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.RequestHistoryRow(this.record, (app.functions.v_2) this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
