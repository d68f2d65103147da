package app.input;

/**
 * A text field's change callback (written from its caller, CatalogBrowserContent, which builds kind
 * 1 for the catalog search field): stores the typed text in the field's state.
 */
public final class TextStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
