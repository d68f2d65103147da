/*
 * A two-argument composable lambda holds the values of a text field's inner content. When the
 * composer does not skip, it wraps them into a g0.o_2 body with z0.b_2.c under the key 2032502107
 * and hands that body to the stored content lambda. The sole constructor fixes kind at 1, and
 * invoke takes the same path for every kind.
 */
package app.ui2;

// Kind 1 of ListScreenContent, moved here with its lines and its constructor: the restart of a
// text field's decoration slot, a library lambda merged into it (foundation CoreTextField
// internals, short names g0.o_2, g0.c1_2, d2.s2_2, d0.c_2). No app code builds this kind. This
// file stays out of the build (see README's left-out list).

public final class ListScreenLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Always 1, since the only constructor sets it and invoke's switch has just a default branch.
     */
    public final int kind;
    public final Object content;
    /**
     * Typed as Object; invoke casts each back to the constructor's type, so storing any other type
     * would end in a ClassCastException there.
     */
    public final Object items;
    public final Object labels;
    public final Object selectedIds;
    public final Object badges;
    public final int changed;
    public final Object maxCount;
    public final boolean enabled;
    public final Object modifier;
    public final Object colors;
    public final Object state;
    public final Object config;
    public final Object options;
    public final Object extraSlot;
    public final Object footer;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object minCount;
    public final int changedExtra;

    public ListScreenLibraryKinds(androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.foundation.text.LegacyTextFieldState items, androidx.compose.ui.text.TextStyle labels, int changedExtra, int changed, g0.c1_2 extraSlot, androidx.compose.ui.text.input.TextFieldValue selectedIds, d2.s2_2 badges, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier modifier2, androidx.compose.ui.Modifier modifier3, androidx.compose.ui.Modifier modifier4, d0.c_2 colors, androidx.compose.foundation.text.selection.TextFieldSelectionManager state, boolean enabled, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.ui.text.input.OffsetMapping config, androidx.compose.ui.unit.Density options) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.kind = 1;
        this.content = content;
        this.items = items;
        this.labels = labels;
        // Fields follow the constructor by position, not by name: changed takes the changedExtra
        // argument and changedExtra takes changed. The four modifiers land in minCount, maxCount,
        // modifier and footer in that order, and invoke reads them back in the same order.
        this.changed = changedExtra;
        this.changedExtra = changed;
        this.extraSlot = extraSlot;
        this.selectedIds = selectedIds;
        this.badges = badges;
        this.minCount = modifier;
        this.maxCount = modifier2;
        this.modifier = modifier3;
        this.footer = modifier4;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Only the low two change bits are tested. For example, 2 with a skipping composer
                // skips the group, while 3, or 2 while not skipping, composes the content.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // wrap the inner field content and hand it to the decoration slot
                    ((androidx.compose.runtime.internal.ComposableLambda) this.content).invoke(z0.b_2.c(2032502107, new g0.o_2((androidx.compose.foundation.text.LegacyTextFieldState) this.items, (androidx.compose.ui.text.TextStyle) this.labels, this.changed, this.changedExtra, (g0.c1_2) this.extraSlot, (androidx.compose.ui.text.input.TextFieldValue) this.selectedIds, (d2.s2_2) this.badges, (androidx.compose.ui.Modifier) this.minCount, (androidx.compose.ui.Modifier) this.maxCount, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.ui.Modifier) this.footer, (d0.c_2) this.colors, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.state, this.enabled, this.onItemClick, (androidx.compose.ui.text.input.OffsetMapping) this.config, (androidx.compose.ui.unit.Density) this.options), composer), composer, Integer.valueOf(6));
                }
                // Unit is returned on both branches, as Function2 expects an Object result.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
