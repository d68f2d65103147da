package app.ui2;

/**
 * The retry action of a failed wallpaper preview (WallpaperCardContent builds kind 0, the only
 * kind): it bumps the card's retry counter, so the preview is loaded again.
 */
public final class PreviewStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableIntState state;
    public final int kind;

    public PreviewStateLambda(androidx.compose.runtime.MutableIntState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, a counter at 2 becomes 3.
        this.state.setIntValue(this.state.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
