package g0;

public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int f;
    public final androidx.compose.foundation.text.TextDragObserver g;

    public m0_2(androidx.compose.foundation.text.TextDragObserver callback, int kind) {
        super(1);
        this.f = kind;
        this.g = callback;
    }

    /**
     * Any kind other than 0 is handled as the androidx.compose.ui.input.pointer.PointerInputChange case, and consume() is called on the event only
     * after g.e has been given the value.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.f) {
            case 0:
                long down = j1.c_2.a(p1);
                g.c(down);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.input.pointer.PointerInputChange up = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                long pointerId = androidx.compose.ui.input.pointer.PointerEventKt.positionChange(up);
                g.e(pointerId);
                up.consume();
                return kotlin.Unit.INSTANCE;
        }
    }
}
