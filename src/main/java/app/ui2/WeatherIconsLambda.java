package app.ui2;

import com.norderia.icons.R;

import app.weather.WeatherUiHelper;
import app.weather2.WeatherState;

import java.util.Iterator;

/**
 * Two-argument block whose layout depends on kind: 0 draws one group of temperature icons, and
 * every other value draws a partly cloudy image followed by a nested group of the same icons.
 */
public final class WeatherIconsLambda extends f9.l_2 implements e9.e_2 {
    public final int kind;
    public final WeatherState icons;

    public WeatherIconsLambda(WeatherState weatherState, int value) {
        // Arity 2 matches invoke, which takes the composer and an int flag word.
        super(2);
        this.kind = value;
        this.icons = weatherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = kind;
        r8.p_2 unit = r8.p_2.a;
        WeatherState weatherState = this.icons;
        d1.l_2 modifierCompanion = d1.l_2.a;
        switch (value) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    // 0xb is binary 1011, so the test holds for flags 2 or 6 but not 3 or 10. Only
                    // then, and only with x() true, is L() called in place of drawing.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        y.d1_2 boxMeasurePolicyResult = y.c1_2.b(y.i.g(1), d1.b_2.p, composer, 54);
                        int compositeKeyHash = composer.P;
                        r0.c1_2 composerGroupSlot = composer.m();
                        d1.o_2 modifier = d1.a_2.c(modifierCompanion, composer);
                        c2.k_2.a.getClass();
                        c2.i nodeFactory = c2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.V(c2.j_2.f, boxMeasurePolicyResult, composer);
                        r0.d_2.V(c2.j_2.e, composerGroupSlot, composer);
                        c2.h_2 setter = c2.j_2.g;
                        // The key hash setter runs only when O is set or the stored value G() is
                        // not equal to the hash.
                        if (composer.O || !f9.k_2.a(composer.G(), compositeKeyHash)) {
                            q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        r0.d_2.V(c2.j_2.d, modifier, composer);
                        com.norderia.icons.R(-1305795452);
                        // Every element must be a Number. Its int value goes to M, so any other
                        // type throws ClassCastException inside the loop.
                        Iterator iterator = WeatherUiHelper.buildTemperatureIcons(23.0, weatherState).iterator();
                        while (iterator.hasNext()) {
                            m0.a_2.b(u1.c_2.M(((Number) iterator.next()).intValue(), composer), null,
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 31, 48), null, null,
                                    0.0F, composer, 440, 120);
                        }
                        // p(false) pairs with the R(...) call above the loop, and p(true) pairs
                        // with the node opened by U(). Keep them in this order.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        d1.f_2 alignment = d1.b_2.q;
                        y.j0_2 arrangement = y.i.a;
                        y.d1_2 measurePolicy = y.c1_2.b(new y.f_2(2, true, new y.h_2(2, 1)), alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        r0.c1_2 composerGroupSlot = composer.m();
                        d1.o_2 modifier = d1.a_2.c(modifierCompanion, composer);
                        c2.k_2.a.getClass();
                        c2.i nodeFactory = c2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The setters are kept in locals because the nested node below reuses the
                        // same four, in the same f, e, g, d order.
                        c2.h_2 measurePolicySetter = c2.j_2.f;
                        r0.d_2.V(measurePolicySetter, measurePolicy, composer);
                        c2.h_2 localMapSetter = c2.j_2.e;
                        r0.d_2.V(localMapSetter, composerGroupSlot, composer);
                        c2.h_2 setter = c2.j_2.g;
                        if (composer.O || !f9.k_2.a(composer.G(), compositeKeyHash)) {
                            q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        c2.h_2 modifierSetter = c2.j_2.d;
                        r0.d_2.V(modifierSetter, modifier, composer);
                        m0.a_2.b(u1.c_2.M(R.drawable.ww_weather_partly_cloudy_day, composer), null,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 92), null, null, 0.0F,
                                composer, 440, 120);
                        // This second node is opened inside the first. It reuses nodeFactory and
                        // the setters, and it needs its own closing p(true).
                        y.d1_2 rowMeasurePolicy = y.c1_2.b(y.i.g(1), d1.b_2.p, composer, 54);
                        int rowKeyHash = composer.P;
                        r0.c1_2 rowGroupSlot = composer.m();
                        d1.o_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.V(measurePolicySetter, rowMeasurePolicy, composer);
                        r0.d_2.V(localMapSetter, rowGroupSlot, composer);
                        if (composer.O || !f9.k_2.a(composer.G(), rowKeyHash)) {
                            q4.i0_2.l(rowKeyHash, composer, rowKeyHash, setter);
                        }
                        r0.d_2.V(modifierSetter, rowModifier, composer);
                        com.norderia.icons.R(368432723);
                        Iterator iterator = WeatherUiHelper.buildTemperatureIcons(23.0, weatherState).iterator();
                        while (iterator.hasNext()) {
                            m0.a_2.b(u1.c_2.M(((Number) iterator.next()).intValue(), composer), null,
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19, 30), null, null,
                                    0.0F, composer, 440, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The two p(true) calls close the nested node first, then the outer one.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
