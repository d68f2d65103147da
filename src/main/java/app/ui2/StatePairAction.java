package app.ui2;

/**
 * Click action over two states (PurchaseStatusContent kind 2, the widgets screen header). Kind 1,
 * the Wallpapers tab: selects ContentTab.Wallpapers in tabState and adds one to the number in
 * otherState (the screen's page state), as HomeStateAction kind 1 does for a single state.
 */
public final class StatePairAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState otherState;
    public final androidx.compose.runtime.MutableState tabState;
    public final int kind;

    public StatePairAction(androidx.compose.runtime.MutableState otherState, androidx.compose.runtime.MutableState tabState, int kind) {
        super(0);
        this.otherState = otherState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.tabState.setValue(ContentTab.Wallpapers);
        this.otherState.setValue(Integer.valueOf(((Number) this.otherState.getValue()).intValue() + 1));
        return kotlin.Unit.INSTANCE;
    }
}
