/*
 * Acts as a restart lambda for CatalogScreenKt.SelectionSheet: the constructor stores every
 * argument of one SelectionSheet call along with its change flags, and invoke repeats that call
 * with the composer Compose hands it. Fields are plain Object slots, and invoke casts each one
 * back to the type the constructor received.
 */
package app.ui2;

import app.icons.ui.ActionDispatcher;
import app.state2.PackageNameMapper;
import java.util.List;
import java.util.Set;

public final class ListScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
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

    /**
     * Arguments land in differently named fields: num becomes minCount, num2 maxCount, function0
     * modifier, the three ActionDispatchers colors, state and config, getActionLabel options,
     * function1 extraSlot and onDismiss footer; invoke reads them back in SelectionSheet's
     * parameter order.
     */
    public ListScreenContent(CatalogFilter content, List items, List labels, kotlin.jvm.functions.Function1 onItemClick, Set selectedIds, Set badges, Integer num, Integer num2, boolean enabled, kotlin.jvm.functions.Function0 function0, ActionDispatcher isGbGlobal, ActionDispatcher state, ActionDispatcher setApp, PackageNameMapper getActionLabel, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 onDismiss, int changed, int changedExtra) {
        super(2);
        // This constructor fixes kind at 0, and kind is final, so an instance built here takes the
        // SelectionSheet branch on every invoke.
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.badges = badges;
        this.minCount = num;
        this.maxCount = num2;
        this.enabled = enabled;
        this.modifier = function0;
        this.colors = isGbGlobal;
        this.state = state;
        this.config = setApp;
        this.options = getActionLabel;
        this.extraSlot = function1;
        this.footer = onDismiss;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    // The constructor of kind 1 moved to ListScreenLibraryKinds.

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The second argument is the caller's change int; it is read and discarded, and
                // the stored flags are used instead.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // OR-ing 1 into changed sets the force bit so the rerun recomposes instead of
                // skipping, while changedExtra for the later parameters passes through without
                // that bit.
                CatalogScreenKt.SelectionSheet((CatalogFilter) this.content, (List) this.items, (List) this.labels, this.onItemClick, (Set) this.selectedIds, (Set) this.badges, (Integer) this.minCount, (Integer) this.maxCount, this.enabled, (kotlin.jvm.functions.Function0) this.modifier, (ActionDispatcher) this.colors, (ActionDispatcher) this.state, (ActionDispatcher) this.config, (PackageNameMapper) this.options, (kotlin.jvm.functions.Function1) this.extraSlot, (kotlin.jvm.functions.Function0) this.footer, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedExtra));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 (the restart of a text field's decoration slot: foundation CoreTextField
            // internals, short names g0.o_2, g0.c1_2, d2.s2_2, d0.c_2) moved to
            // ListScreenLibraryKinds with its constructor. No caller builds such a kind.
            default:
                // Any other kind draws nothing and still returns Unit, as a Function2 must.
                return kotlin.Unit.INSTANCE;
        }
    }
}
