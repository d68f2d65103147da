package app.widget.options;

/** The remix tab row's selection callback (RemixTabsKt.IconOrderTabs): stores the tapped step. */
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
