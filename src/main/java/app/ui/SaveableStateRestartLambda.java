/*
 * Lets the runtime redraw AppUiHelpers.ProvideSaveableState on its own: the constructor keeps the
 * content lambda and changed flags, and invoke passes both back with the composer it receives.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.ProvideSaveableState.
 */
public final class SaveableStateRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The same content instance is passed back, so the wrapped body is what ProvideSaveableState
     * draws again.
     */
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;

    public SaveableStateRestartLambda(androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces the re-call before updateChangedFlags adjusts the flags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.ProvideSaveableState(this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
