package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.functions.ItemMapper;
import app.navigation.ComposeSlotTable;
import app.icons.ui.SettingsChangeHandler;
import app.ui.AppUiHelpers;
import app.weather.WeatherUiHelper;
import app.weather2.WeatherCity;

/**
 * One class serves four bodies, and caseIndex picks which. It also fixes the type data must have:
 * 0 SettingsChangeHandler, 1 WeatherCity, 2 e9.a_2, any other value r0.b2_2. A mismatch throws
 * ClassCastException on first use.
 */
public final class ScreenContentLambda2 extends f9.l_2 implements e9.f_2 {
    public final int caseIndex;
    public final Object data;
    public final boolean enabled;

    public ScreenContentLambda2(Object data, boolean enabled, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.data = data;
        this.enabled = enabled;
    }

    /**
     * Same fields as the other constructor, with data and enabled taken in the opposite order.
     */
    public ScreenContentLambda2(boolean enabled, Object data, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.data = data;
    }

    @Override
    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Case 2 returns a modifier and the default case returns the measure result. Cases 0 and 1
        // return r8.p_2.a.
        switch (this.caseIndex) {
            case 0: {
                inv((y.e1_2) p1, (r0.o_2) p2, ((Number) p3).intValue());
                return r8.p_2.a;
            }
        	case 1: {
		        invoke((y.t_2) p1, (r0.o_2) p2, ((Number) p3).intValue());
        		return r8.p_2.a;
            }
        	case 2: {
                return invoke((d1.o_2) p1, (r0.o_2) p2, ((Number) p3).intValue());
            }
        	// Any caseIndex other than 0, 1 or 2, including negatives, lands here.
        	default: {
                a2.j0_2 measureScope = (a2.j0_2) p1;
                a2.r0_2 placeable = ((a2.g0_2) p2).a(((x2.a_2) p3).a);
                // The placeable's width and height are passed straight through, so this layout
                // adds nothing to the child's size.
                int width = placeable.f;
                int height = placeable.g;
                c0.s_2 placement = new c0.s_2((r0.b2_2) this.data, this.enabled, placeable, 2);
                return measureScope.n(width, height, s8.v_2.f, placement);
            }
        }
    }

    public final void inv(y.e1_2 FolkScreenFrame, r0.o_2 composer, int i) {
        if ((((i & 81) ^ 16) != 0) || !composer.x()) {
            com.norderia.icons.R(606073851);
            SettingsChangeHandler settingsChangeHandler = (SettingsChangeHandler) this.data;
            boolean zChanged = composer.h(settingsChangeHandler);
            Object objRememberedValue = composer.G();
            // Rebuilt only when composer.h returns true for the handler or the slot holds
            // r0.l_2.a. Otherwise the same ItemMapper is reused across passes.
            if (zChanged || objRememberedValue == r0.l_2.a) {
                objRememberedValue = new ItemMapper(settingsChangeHandler, 19);
                composer.a0(objRememberedValue);
            }
            e9.c_2 function1 = (e9.c_2) objRememberedValue;
            composer.p(false);
            AppUiHelpers.ThemeModeButton(this.enabled, function1, composer, 0);
            return;
        }
        composer.L();
    }

    public final void invoke(y.t_2 Card, r0.o_2 composer, int i) {
        if ((((i & 81) ^ 16) != 0) || !composer.x()) {
            d1.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F);
            float spacing = 12;
            d1.o_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth, 14, spacing);
            y.f_2 spacedBy = y.i.g(spacing);
            d1.f_2 verticalAlignment = d1.b_2.p;
            WeatherCity weatherCity = (WeatherCity) this.data;
            y.d1_2 rowPolicy$default = y.c1_2.b(spacedBy, verticalAlignment, composer, 54);
            int currentCompoundKeyHash = composer.P;
            r0.c1_2 currentComposer = composer.m();
            d1.o_2 materializedModifier = d1.a_2.c(modifierPaddingHV, composer);

            c2.i factory = c2.j_2.b;

            composer.U();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.d_2.V(setMeasurePolicy, rowPolicy$default, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.d_2.V(setLocalMap, currentComposer, composer);

            c2.h_2 setCompoundKeyHash = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), currentCompoundKeyHash)) {
                ComposeSlotTable.updateSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.d_2.V(setModifier, materializedModifier, composer);

            q1.f_2 locationIcon = WeatherUiHelper.getLocationIcon();
            boolean enabled = this.enabled;

            long jWithAlpha;
            // Enabled cards use theme color d for the icon, title and subtitle. Disabled ones use
            // a, q and s respectively.
            if (enabled) {
                com.norderia.icons.R(1998401002);
                jWithAlpha = ((o0.x_2) composer.k(o0.z_2.a)).d;
                composer.p(false);
            } else {
                com.norderia.icons.R(1998401092);
                jWithAlpha = ((o0.x_2) composer.k(o0.z_2.a)).a;
                composer.p(false);
            }

            o0.q0_2.b(locationIcon, null, null, jWithAlpha, composer, 48, 4);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the row width left after the icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y.s_2 columnPolicy$default = y.q_2.a(y.i.c, d1.b_2.r, composer, 0);
            int currentCompoundKeyHash2 = composer.P;
            r0.c1_2 currentComposer2 = composer.m();
            d1.o_2 materializedModifier2 = d1.a_2.c(weight, composer);
            composer.U();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            r0.d_2.V(setMeasurePolicy, columnPolicy$default, composer);
            r0.d_2.V(setLocalMap, currentComposer2, composer);

            if (composer.O || !f9.k_2.a(composer.G(), currentCompoundKeyHash2)) {
                ComposeSlotTable.updateSlot(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
            }
            r0.d_2.V(setModifier, materializedModifier2, composer);

            String str = weatherCity.name;
            r0.c2_2 typographyLocal = o0.u3_2.a;
            l2.j0_2 textStyleB = ((o0.t3_2) composer.k(typographyLocal)).j;
            long jWithAlpha2;

            if (enabled) {
                com.norderia.icons.R(-1579067751);
                jWithAlpha2 = ((o0.x_2) composer.k(o0.z_2.a)).d;
                composer.p(false);
            } else {
                com.norderia.icons.R(-1579067653);
                jWithAlpha2 = ((o0.x_2) composer.k(o0.z_2.a)).q;
                composer.p(false);
            }

            o0.q3_2.b(str, null, jWithAlpha2, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleB, composer, 0, 3120, 55290);

			// The subtitle is derived from displayName() with name + ", " passed alongside; name
			// "Paris" gives "Paris, ". If o9.o_2.U holds for the result, country is shown instead.
			String strWithoutName = o9.g_2.k0(weatherCity.displayName(), weatherCity.name + ", ");

            if (o9.o_2.U(strWithoutName)) {
                strWithoutName = weatherCity.country;
            }
            l2.j0_2 textStyleC = ((o0.t3_2) composer.k(typographyLocal)).l;

            long jWithAlpha3;
            if (enabled) {
                com.norderia.icons.R(-1579067233);
				jWithAlpha3 = k1.w_2.b(0.78F, ((o0.x_2) composer.k(o0.z_2.a)).d);
                composer.p(false);
            } else {
                com.norderia.icons.R(-1579067115);
                jWithAlpha3 = ((o0.x_2) composer.k(o0.z_2.a)).s;
                composer.p(false);
            }

            o0.q3_2.b(strWithoutName, null, jWithAlpha3, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleC, composer, 0, 3120, 55290);

            // Closes the text column first, then the row, in reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
            return;
        }
        composer.L();
    }

    public final d1.o_2 invoke(d1.o_2 drawBehind, r0.o_2 composer, int i) {
        // This composer.Q is matched by the composer.p(false) before returning.
        composer.Q(-196777734);
        long selectionColor = ((k0.l0) composer.k(k0.m0_2.a)).a;
        boolean zChangedLong = composer.e(selectionColor);
        e9.a_2 callback = (e9.a_2) this.data;
        // Bitwise | rather than || makes composer.e, f and g all run on every pass, whatever the
        // earlier results.
        boolean zChanged = zChangedLong | composer.f(callback);
        boolean enabled = this.enabled;
        boolean zChangedAll = zChanged | composer.g(enabled);

        Object objRememberedValue = composer.G();
        // A new k0.f_2 is built when any of the three checks returns true or the slot holds
        // r0.l_2.a.
        if (zChangedAll || objRememberedValue == r0.l_2.a) {
            objRememberedValue = new k0.f_2(selectionColor, callback, enabled);
            composer.a0(objRememberedValue);
        }

        d1.o_2 modifierDrawBehind = androidx.compose.ui.draw.a_2.b(drawBehind, (e9.c_2) objRememberedValue);
        composer.p(false);
        return modifierDrawBehind;
    }

}
