/*
 * Captures the arguments shared by two selectable composables (label, icon, selected state,
 * modifier and click handler) plus changed flags, so either can be redrawn through invoke when its
 * scope restarts; kind chooses which one.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.SelectableTab (kind 0) and AppUiHelpers.SelectableRow (kind 1).
 */
public final class SelectableRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * Fixed at construction, so a restart draws the selected state that was passed when this block
     * was made.
     */
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public SelectableRestartLambda(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit forces the re-call, and updateChangedFlags adjusts the captured flags before
        // they are passed.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind 0 draws SelectableTab; any other value draws SelectableRow, with the same arguments
        // in the same order.
        if (this.kind == 0) {
            AppUiHelpers.SelectableTab(this.label, this.icon, this.selected, this.modifier, this.onClick, composer, flags);
        } else {
            AppUiHelpers.SelectableRow(this.label, this.icon, this.selected, this.modifier, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
