package app.ui.components;

/**
 * Restart block for OutlinedField. It keeps both color sets and the minimum width and height
 * captured at construction.
 */
public final class OutlinedFieldLambda extends f9.Lambda implements e9.Function2 {
    public final d1.o_2 modifier;
    public final q1.f_2 textStyle;
    public final e9.Function0 onValueChange;
    public final String hint;
    public final k1.w_2 focusedColors;
    public final k1.w_2 unfocusedColors;
    public final float minWidth;
    public final float minHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedFieldLambda(d1.o_2 modifier, q1.f_2 textStyle, e9.Function0 onValueChange, String hint, k1.w_2 focusedColors, k1.w_2 unfocusedColors, float minWidth, float minHeight, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.focusedColors = focusedColors;
        this.unfocusedColors = unfocusedColors;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The int argument is ignored; the flags come from construction. Bit 1 is added to
        // changedFlags before Z. defaultFlags are reused unchanged so defaulted parameters are
        // recomputed on the rerun.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        d1.o_2 modifier = this.modifier;
        q1.f_2 textStyle = this.textStyle;
        e9.Function0 onValueChange = this.onValueChange;
        String hint = this.hint;
        k1.w_2 focusedColors = this.focusedColors;
        k1.w_2 unfocusedColors = this.unfocusedColors;
        float minWidth = this.minWidth;
        float minHeight = this.minHeight;
        // The argument order must match OutlinedField. focusedColors and unfocusedColors share a
        // type, as do minWidth and minHeight, so a swap would still compile.
        UiComponentsKt.OutlinedField(modifier, textStyle, onValueChange, hint, focusedColors, unfocusedColors, minWidth, minHeight, composer, changed, defaults);
        return r8.Unit.a;
    }
}
