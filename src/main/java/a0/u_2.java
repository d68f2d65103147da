package a0;

/**
 * The screens' remembered "close" callbacks (no library class has this name): each kind sets the
 * flag state it holds (a dialog's or sheet's visibility) back to false.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public u_2(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
