package app.ui.components;

/**
 * Restart block for Chip. It carries the label, description, value, color and onClick slot.
 */
public final class ChipLambda extends f9.Lambda implements e9.Function2 {
    public final d1.o_2 modifier;
    public final String label;
    public final String contentDescription;
    public final String value;
    public final long color;
    public final e9.Function3 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipLambda(d1.o_2 modifier, String label, String contentDescription, String value, long color, e9.Function3 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.contentDescription = contentDescription;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The int argument is ignored; the flags come from construction. Bit 1 is set on the
        // stored changedFlags before Z. defaultFlags are passed unchanged so the same parameters
        // default on the rerun.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        d1.o_2 modifier = this.modifier;
        String label = this.label;
        String contentDescription = this.contentDescription;
        String value = this.value;
        long color = this.color;
        e9.Function3 onClick = this.onClick;
        UiComponentsKt.Chip(modifier, label, contentDescription, value, color, onClick, composer, changed, defaults);
        return r8.Unit.a;
    }
}
