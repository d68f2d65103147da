package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.SheetContent;
import app.navigation.ComposeSlotTable;
import app.screens.ScreensKt;
import app.weather.WeatherUiHelper;

import java.util.ArrayList;

/**
 * mode picks the body: 0 draws the list inline, 1 delegates to ScreensKt.LanguageOptions. The
 * four-argument constructor exists only to select mode 1. Its flags value is never stored.
 */
public final class LanguageList extends f9.l_2 implements e9.e_2 {
    public final int mode;
    public final ArrayList languages;
    public final String selectedCode;
    public final e9.c_2 onLanguageSelected;

    public LanguageList(ArrayList arrayList, String str, e9.c_2 function1) {
        super(2);
        this.mode = 0;
        this.languages = arrayList;
        this.selectedCode = str;
        this.onLanguageSelected = function1;
    }

    public LanguageList(ArrayList arrayList, String str, e9.c_2 function1, int flags) {
        super(2);
        this.mode = 1;
        this.languages = arrayList;
        this.selectedCode = str;
        this.onLanguageSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked by 11 equal 2 and composer.x()
                // holds. Any other flag value redraws the list.
                if ((iIntValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d1.l_2 companion = d1.l_2.a;
                    d1.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    y.s_2 columnMeasurePolicy = y.q_2.a(y.i.c, d1.b_2.r, composer, 0);
                    int i = composer.P;
                    r0.c1_2 compositionLocalMapCurrentLocals = composer.m();
                    d1.o_2 modifierMaterialize = d1.a_2.c(modifierC, composer);
                    c2.k_2.a.getClass();
                    c2.i composeUiNodeFactory = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, columnMeasurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, compositionLocalMapCurrentLocals, composer);
                    c2.h_2 composeUiNodeSetter = c2.j_2.g;
                    // The node setter runs for a fresh node (composer.O) or when the stored value
                    // differs from key i. Otherwise that update is skipped.
                    if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(i))) {
                        ComposeSlotTable.updateNode(i, composer, i, composeUiNodeSetter);
                    }
                    r0.d_2.V(c2.j_2.d, modifierMaterialize, composer);
                    com.norderia.icons.R(-1533883904);
                    ArrayList arrayList = this.languages;
                    // The size is read once before the loop. An empty list produces an empty
                    // column with no rows and no dividers.
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Object obj3 = arrayList.get(i2);
                        LanguageEntry languageEntry = (LanguageEntry) obj3;
                        // Selection is an exact, case-sensitive match on code. A null selectedCode
                        // marks no row. Duplicate codes would all appear selected.
                        boolean zEquals = languageEntry.code.equals(this.selectedCode);
                        // The test tag is "btn_language_" plus the code. A null code throws here
                        // and in the equals above, so every entry needs a code.
                        d1.o_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 52, 0.0f, 2), "btn_language_".concat(languageEntry.code));
                        com.norderia.icons.R(-294186202);
                        e9.c_2 function1 = this.onLanguageSelected;
                        // A new click handler is stored only when either change check fires or
                        // nothing is cached yet. Otherwise the earlier SheetContent is reused.
                        boolean zChanged = composer.h(function1) | composer.f(languageEntry);
                        Object objRememberedValue = composer.G();
                        if (zChanged || objRememberedValue == r0.l_2.a) {
                            objRememberedValue = new SheetContent(22, function1, languageEntry);
                            composer.a0(objRememberedValue);
                        }
                        e9.a_2 onClick = (e9.a_2) objRememberedValue;
                        composer.p(false);
                        d1.o_2 modifierE = androidx.compose.foundation.a_2.e(modifierA, false, null, null, onClick, 7);
                        d1.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierE, 16, 12);
                        y.d1_2 rowMeasurePolicy = y.c1_2.b(y.i.g(12), d1.b_2.p, composer, 54);
                        int i3 = composer.P;
                        r0.c1_2 compositionLocalMapCurrentLocals2 = composer.m();
                        d1.o_2 modifierMaterialize2 = d1.a_2.c(modifierPadded, composer);
                        c2.k_2.a.getClass();
                        c2.i composeUiNodeFactory2 = c2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeUiNodeFactory2);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.V(c2.j_2.f, rowMeasurePolicy, composer);
                        r0.d_2.V(c2.j_2.e, compositionLocalMapCurrentLocals2, composer);
                        c2.h_2 composeUiNodeSetter2 = c2.j_2.g;
                        if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(i3))) {
                            ComposeSlotTable.updateNode(i3, composer, i3, composeUiNodeSetter2);
                        }
                        r0.d_2.V(c2.j_2.d, modifierMaterialize2, composer);
                        // The guard tests the literal 1.0, so it never throws. It must be edited
                        // together with the weight passed to LayoutWeightElement below.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        String stringResource = d5.k0_2.S(languageEntry.labelRes, composer);
                        l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                        long colorToLong;
                        // The selected row takes color field a, and the others take q. The check
                        // icon below uses the same a color and appears only on the selected row.
                        if (zEquals) {
                            com.norderia.icons.R(-379577648);
                            colorToLong = ((o0.x_2) composer.k(o0.z_2.a)).a;
                            composer.p(false);
                        } else {
                            com.norderia.icons.R(-379577553);
                            colorToLong = ((o0.x_2) composer.k(o0.z_2.a)).q;
                            composer.p(false);
                        }
                        o0.q3_2.b(stringResource, layoutWeightElement, colorToLong, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        com.norderia.icons.R(1063479028);
                        if (zEquals) {
                            o0.q0_2.b(WeatherUiHelper.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), ((o0.x_2) composer.k(o0.z_2.a)).a, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        com.norderia.icons.R(1063479404);
                        if (i2 < s8.n_2.R(arrayList)) {
                            // Divider inset 16 horizontally, drawn with color B at 0.48 alpha.
                            o0.u0_2.d(androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0f, 2), 0.0f, k1.w_2.b(0.48f, ((o0.x_2) composer.k(o0.z_2.a)).B), composer, 6, 2);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return r8.p_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored. LanguageOptions always receives r0.d_2.Z(9).
                int changed = r0.d_2.Z(9);
                ScreensKt.LanguageOptions(this.languages, this.selectedCode, this.onLanguageSelected, composer, changed);
                return r8.p_2.a;
            }
        }
    }
}
