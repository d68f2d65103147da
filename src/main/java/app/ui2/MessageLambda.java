package app.ui2;

import app.widget.WeatherWidgetUtils;

public final class MessageLambda extends f9.l_2 implements e9.e_2 {
    public final d1.o_2 modifier;
    public final String label;
    public final q1.f_2 style;
    public final long delay;

    /**
     * The changed argument is never stored. Invoke always passes Z(1), whatever the caller gave.
     */
    public MessageLambda(String label, q1.f_2 style, long delay, d1.o_2 modifier, int changed) {
        super(2);
        this.label = label;
        this.style = style;
        this.delay = delay;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        ((Number) p2).intValue();
        WeatherWidgetUtils.IconLabel(this.label, this.style, this.delay, this.modifier, composer, r0.d_2.Z(1));
        return r8.p_2.a;
    }
}
