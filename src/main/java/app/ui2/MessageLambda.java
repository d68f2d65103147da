/*
 * Replays a WorkspaceLegend.IconLabel call with the label, vector image, delay and modifier
 * captured at construction, so Compose can rerun it as a two-argument composable lambda.
 */
package app.ui2;


public final class MessageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final long delay;

    public MessageLambda(String label, androidx.compose.ui.graphics.vector.ImageVector style, long delay, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.label = label;
        this.style = style;
        this.delay = delay;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The flags passed are the constant 1, the force bit, so the rerun never depends on any
        // stored change state.
        app.widget.WorkspaceLegend.IconLabel(this.label, this.style, this.delay, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
