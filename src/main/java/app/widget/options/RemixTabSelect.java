package app.widget.options;

/**
 * Stores the value it is handed in its state: the remix tab row's tapped step
 * (RemixTabsKt.IconOrderTabs, kind 4), the city and app pickers' search text (kinds 9 and 10).
 */
public final class RemixTabSelect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState selectedTab;
    public final int kind;

    public RemixTabSelect(androidx.compose.runtime.MutableState selectedTab, int kind) {
        super(1);
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object step) {
        this.selectedTab.setValue(step);
        return kotlin.Unit.INSTANCE;
    }
}
