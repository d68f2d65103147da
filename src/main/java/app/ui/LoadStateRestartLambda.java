/*
 * Captures every argument of AppUiHelpers.LoadStateContent (the state, the four messages, the
 * modifier and the content lambda) with the caller's changed flags, so that invoke can redraw that
 * composable on its own with the same inputs when its scope is invalidated.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.LoadStateContent.
 */
public final class LoadStateRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.common.LoadState state;
    public final String loadingText;
    public final String emptyText;
    public final String errorText;
    public final String offlineText;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The same ComposableLambda instance is passed back, so the re-call draws the body
     * LoadStateContent was first given.
     */
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;

    public LoadStateRestartLambda(app.common.LoadState state, String loadingText, String emptyText, String errorText, String offlineText, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        super(2);
        this.state = state;
        this.loadingText = loadingText;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.offlineText = offlineText;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed flags are adjusted, with the low force bit set; the other captured
        // arguments go back as they were stored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUiHelpers.LoadStateContent(this.state, this.loadingText, this.emptyText, this.errorText, this.offlineText, this.modifier, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
