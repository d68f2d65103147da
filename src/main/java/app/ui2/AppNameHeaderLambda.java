package app.ui2;

import com.norderia.icons.R;

/**
 * The constructor picks one of three header layouts. Variant 0 draws the column itself, 1
 * delegates to SectionHeader and 2 delegates to PlainHeader.
 */
public final class AppNameHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String appName;
    public final d1.o_2 modifier;
    public final String detail;

    public AppNameHeaderLambda(d1.o_2 modifier, String appName, String detail) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.appName = appName;
        this.detail = detail;
    }

    /**
     * Only the parameter order separates this from the next constructor. A call with String,
     * modifier, String builds the PlainHeader variant, and changed is discarded.
     */
    public AppNameHeaderLambda(String appName, d1.o_2 modifier, String detail, int changed) {
        super(2);
        this.variant = 2;
        this.appName = appName;
        this.modifier = modifier;
        this.detail = detail;
    }

    /**
     * A call with String, String, modifier builds the SectionHeader variant, and changed is
     * discarded here too.
     */
    public AppNameHeaderLambda(String appName, String detail, d1.o_2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.appName = appName;
        this.detail = detail;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // The column is drawn unless the flags masked by 11 equal exactly 2 and
                // composer.x() holds. In that case it falls to composer.L() and returns Unit after
                // the switch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f), 4, 6);
                    y.s_2 columnPolicy = y.q_2.a(y.i.g(5), d1.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materialized = d1.a_2.c(paddedModifier, composer);
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, columnPolicy, composer);
                    r0.d_2.V(c2.j_2.e, localMap, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        app.navigation.ComposeSlotTable.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materialized, composer);
                    String title = d5.k0_2.S(R.string.app_name, composer);
                    r0.c2_2 typographyLocal = o0.u3_2.a;
                    l2.j0_2 headlineStyle = ((o0.t3_2) composer.k(typographyLocal)).n;
                    r0.c2_2 colorSchemeLocal = o0.z_2.a;
                    o0.q3_2.b(title, null, ((o0.x_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    l2.j0_2 bodyStyle = ((o0.t3_2) composer.k(typographyLocal)).c;
                    long bodyColor = ((o0.x_2) composer.k(colorSchemeLocal)).q;
                    String str = this.appName;
                    o0.q3_2.b(str, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    com.norderia.icons.R(-1079286656);
                    String str2 = this.detail;
                    // The detail line appears only for a non-null string containing a
                    // non-whitespace character. Null, empty and blank values draw nothing.
                    if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                        l2.j0_2 detailStyle = ((o0.t3_2) composer.k(typographyLocal)).j;
                        o0.q3_2.b(str2, null, ((o0.x_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    // This ends with p(false) then p(true), the reverse of the catalog card's
                    // empty branch, which emits its node after its marker call rather than before
                    // it.
                    composer.p(false);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.L();
                break;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // The flags are always built from 1, whatever the caller passed.
                app.ui.AppUiHelpers.SectionHeader(r0.d_2.Z(1), this.modifier, this.appName, this.detail, composer2);
                return kotlin.Unit.INSTANCE;
            default:
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                app.ui.components.UiComponentsKt.PlainHeader(r0.d_2.Z(1), this.modifier, this.appName, this.detail, composer3);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
