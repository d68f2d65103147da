package app.ui.components;

/**
 * Restart block for Button. The fields mirror Button's parameters one to one, including the
 * content slot and the onClick callback.
 */
public final class ButtonLambda extends f9.Lambda implements e9.Function2 {
    public final String label;
    public final q1.f_2 textStyle;
    public final d1.o_2 modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;
    public final e9.Function0 onClick;
    public final int elevation;
    public final e9.Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(String label, q1.f_2 textStyle, d1.o_2 modifier, boolean enabled, String contentDescription, boolean selected, e9.Function0 onClick, int elevation, e9.Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The int argument is ignored; the flags come from construction. Bit 1 is set before Z.
        // defaultFlags are reused unchanged so defaulted parameters fall back again on the rerun.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        String label = this.label;
        q1.f_2 textStyle = this.textStyle;
        d1.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String contentDescription = this.contentDescription;
        boolean selected = this.selected;
        e9.Function0 onClick = this.onClick;
        int elevation = this.elevation;
        e9.Function3 content = this.content;
        // The arguments must stay in Button's parameter order. Several share a type, so a swap
        // would still compile.
        UiComponentsKt.Button(label, textStyle, modifier, enabled, contentDescription, selected, onClick, elevation, content, composer, changed, defaults);
        return r8.Unit.a;
    }
}
