/*
 * Holds a list and changed flags so the runtime can redraw one of two list composables by calling
 * invoke with a composer; kind picks the target, so one class serves both sections.
 */
package app.ui;

/**
 * Restart block of AppUiHelpers.IconPreviewStrip (kinds 2 and 3) and
 * AppUiHelpers.RequestHistorySection (kinds 6 and 7): each has two restart points.
 */
public final class ListSectionRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;
    public final int changed;
    public final int kind;

    public ListSectionRestartLambda(java.util.List items, int changed, int kind) {
        super(2);
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit forces the re-call; the captured items are handed back unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kinds 2 and 3 go to IconPreviewStrip; every other kind, 6 and 7 included, goes to
        // RequestHistorySection, so any kind outside 2 and 3 draws the history section.
        if (this.kind == 2 || this.kind == 3) {
            AppUiHelpers.IconPreviewStrip(this.items, composer, flags);
        } else {
            AppUiHelpers.RequestHistorySection(this.items, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
