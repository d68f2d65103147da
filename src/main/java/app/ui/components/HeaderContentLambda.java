package app.ui.components;

/**
 * Restart block that reruns HeaderContent with the arguments captured when the group ended.
 */
public final class HeaderContentLambda extends f9.Lambda implements e9.Function2 {
    public final d1.o_2 modifier;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final z0.a_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContentLambda(d1.o_2 modifier, String title, String subtitle, int iconRes, z0.a_2 icon, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        r0.o_2 composer = (r0.o_2) invoke;
        ((Number) obj).intValue();
        // The int argument is ignored; the flags come from construction. Bit 1 is set on
        // changedFlags before Z. defaultFlags pass through unchanged, so the same parameters
        // default again.
        int changed = r0.d_2.Z(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        d1.o_2 modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        int iconRes = this.iconRes;
        z0.a_2 icon = this.icon;
        UiComponentsKt.HeaderContent(modifier, title, subtitle, iconRes, icon, composer, changed, defaults);
        return r8.Unit.a;
    }
}
