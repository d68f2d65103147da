/*
 * Captures every argument of a collapsibleSection call plus its flag words, and on invoke reruns
 * collapsibleSection with them in the composition it is handed.
 */
package app.ui.components;

/**
 * Restart block of UiComponentsKt.collapsibleSection.
 */
public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function3 actions;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final boolean scrollable;
    public final boolean showHeader;
    /**
     * The section's column body, passed back unchanged so the rerun draws the same children.
     */
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * The caller's change bits; or-ing in 1 before the rerun sets the force bit, so the section
     * recomposes even when no argument looks changed.
     */
    public final int changed;
    public final int defaults;

    public SectionContentLambda(androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.PaddingValues padding, boolean scrollable, boolean showHeader, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        // Arity 2: the lambda takes the Composer and an int whose value invoke reads and drops.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.padding = padding;
        this.scrollable = scrollable;
        this.showHeader = showHeader;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The defaults mask goes through as stored, while the change bits pass through the
        // runtime's updateChangedFlags before reuse.
        app.ui.components.UiComponentsKt.collapsibleSection(this.modifier, this.title, this.subtitle, this.actions, this.padding, this.scrollable, this.showHeader, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
