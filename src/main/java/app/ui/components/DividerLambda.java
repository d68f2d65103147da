package app.ui.components;

public final class DividerLambda extends f9.Lambda implements e9.Function2 {
    public final d1.o_2 modifier;
    public final int width;
    public final int height;
    public final int padding;

    public DividerLambda(d1.o_2 modifier, int width, int height, int changedFlags, int padding) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The rerun always uses flags built from the fixed 49, not changedFlags. padding is passed
        // as the last argument of Divider.
        int changed = r0.d_2.Z(49);
        int padding = this.padding;
        d1.o_2 modifier = this.modifier;
        int width = this.width;
        int height = this.height;
        UiComponentsKt.Divider(modifier, width, height, composer, changed, padding);
        return r8.Unit.a;
    }
}
