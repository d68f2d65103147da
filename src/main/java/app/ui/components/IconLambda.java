package app.ui.components;

/**
 * Restart block that reruns Icon with the captured tint, size and painter.
 */
public final class IconLambda extends f9.Lambda implements e9.Function2 {
    public final d1.o_2 modifier;
    public final long tint;
    public final int size;
    public final z0.a_2 painter;
    public final int changedFlags;
    public final int defaultFlags;

    public IconLambda(d1.o_2 modifier, long tint, int size, z0.a_2 painter, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.painter = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The int argument is ignored; the flags come from construction. Bit 1 is set on
        // changedFlags before Z, and defaultFlags are passed unchanged.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        d1.o_2 modifier = this.modifier;
        long tint = this.tint;
        int size = this.size;
        z0.a_2 painter = this.painter;
        UiComponentsKt.Icon(modifier, tint, size, painter, composer, changed, defaults);
        return r8.Unit.a;
    }
}
