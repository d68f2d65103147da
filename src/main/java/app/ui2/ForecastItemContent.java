package app.ui2;

import remix.icon.RemixBaseIcon;
import app.widget.WeatherWidgetUtils;

/**
 * Forecast item: an outer column holding a row (icon card beside a name and description column),
 * followed by the title text.
 */
public final class ForecastItemContent extends f9.l_2 implements e9.e_2 {
    public final float padding;
    public final String title;
    public final RemixBaseIcon forecast;

    public ForecastItemContent(float padding, String title, RemixBaseIcon remixBaseIcon) {
        super(2);
        this.padding = padding;
        this.title = title;
        this.forecast = remixBaseIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 scrollModifier = m0.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, this.padding, 1), m0.b_2.u(composer));
            y.f_2 columnSpacing = y.i.g(10);
            d1.e_2 horizontalAlignment = d1.b_2.r;
            y.s_2 columnPolicy = y.q_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            r0.c1_2 localMap = composer.m();
            d1.o_2 materializedModifier = d1.a_2.c(scrollModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, columnPolicy, composer);
            r0.d_2.V(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(c2.j_2.d, materializedModifier, composer);
            // The row and the inner text column reuse nodeFactory and setCompositeKeyHash from the
            // outer column.
            y.d1_2 rowPolicy = y.c1_2.b(y.i.g(12), d1.b_2.p, composer, 54);
            int rowKeyHash = composer.P;
            r0.c1_2 rowLocalMap = composer.m();
            d1.o_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, rowPolicy, composer);
            r0.d_2.V(c2.j_2.e, rowLocalMap, composer);
            if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                q4.i0_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(c2.j_2.d, rowModifier, composer);
            RemixBaseIcon remixBaseIcon = this.forecast;
            WeatherWidgetUtils.TextCard(remixBaseIcon, 64, composer, 48);
            y.s_2 textColumnPolicy = y.q_2.a(y.i.c, horizontalAlignment, composer, 0);
            int textKeyHash = composer.P;
            r0.c1_2 textLocalMap = composer.m();
            d1.o_2 textModifier = d1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, textColumnPolicy, composer);
            r0.d_2.V(c2.j_2.e, textLocalMap, composer);
            if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(textKeyHash))) {
                q4.i0_2.l(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(c2.j_2.d, textModifier, composer);
            String name = remixBaseIcon.name;
            r0.c2_2 typographyLocal = o0.u3_2.a;
            o0.q3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            String description = remixBaseIcon.description;
            l2.j0_2 descriptionStyle = ((o0.t3_2) composer.k(typographyLocal)).l;
            r0.c2_2 colorSchemeLocal = o0.z_2.a;
            o0.q3_2.b(description, null, ((o0.x_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 3120, 55290);
            // The first close ends the text column and the second ends the row. The title below
            // then lands in the outer column; moving it above these calls would place it inside
            // the row.
            composer.p(true);
            composer.p(true);
            l2.j0_2 titleStyle = ((o0.t3_2) composer.k(typographyLocal)).k;
            long titleColor = ((o0.x_2) composer.k(colorSchemeLocal)).q;
            o0.q3_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Closes the outer column opened above.
            composer.p(true);
        }
        return r8.p_2.a;
    }
}
