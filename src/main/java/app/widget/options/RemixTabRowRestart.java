/*
 * Lets Compose run RemixTabRow again on its own. The constructor keeps the row's arguments and the
 * caller's changed bits, and invoke hands them back with the Composer it receives.
 */
package app.widget.options;

import app.ui2.OrderStep;

/** Restart lambda that calls RemixTabsKt.RemixTabRow again with the captured arguments. */
public final class RemixTabRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final OrderStep selectedTab;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RemixTabRowRestart(OrderStep selectedTab, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored; the stored bits go through updateChangedFlags with bit 0
        // set.
        RemixTabsKt.RemixTabRow(this.selectedTab, this.onTabSelected, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
