package app.ui.components;

/**
 * Restart block that reruns TextLabel with the captured text and both colors.
 */
public final class TextLabelLambda extends f9.Lambda implements e9.Function2 {
    public final d1.o_2 modifier;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLabelLambda(d1.o_2 modifier, String text, long textColor, long backgroundColor, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The flags come from construction, not from the ignored int argument. Bit 1 is added
        // before Z, and defaultFlags are reused as given.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        d1.o_2 modifier = this.modifier;
        String text = this.text;
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        UiComponentsKt.TextLabel(modifier, text, textColor, backgroundColor, composer, changed, defaults);
        return r8.Unit.a;
    }
}
