/*
 * Zero-argument callback that forwards to a TextDragObserver: kind 0 calls onStop, any other kind
 * calls onCancel, and both return Unit.
 */
package g0;

public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int f;
    public final androidx.compose.foundation.text.TextDragObserver g;

    public n0_2(androidx.compose.foundation.text.TextDragObserver safeTarget, int kind) {
        super(0);
        this.f = kind;
        this.g = safeTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.f) {
            case 0:
                this.g.onStop();
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 ends up here.
            default:
                this.g.onCancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
