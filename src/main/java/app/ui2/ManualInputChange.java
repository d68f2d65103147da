package app.ui2;

import app.icons.ui.ActionDispatcher;

/**
 * onValueChange of the manual-entry card's two fields (ManualPackageCard): kind 0 the package
 * field, kind 1 the app name field. Both store the typed text in their field's state and then run
 * the card's dispatcher action.
 */
public final class ManualInputChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActionDispatcher dispatcher;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ManualInputChange(ActionDispatcher dispatcher, androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        this.dispatcher.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
