package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.ui.MainScreenKt;
import com.norderia.icons.R;

/**
 * Two-argument content with seven shapes chosen by classId. 0 is a formatted title, 1 a row of
 * weighted text and icon, 2 secondary-coloured text, 3 and 4 MainScreen with derived flags, 5 text
 * in a filling box, and any other value MainScreen with flags 0.
 */
public final class StatusTextLambda extends f9.l_2 implements e9.e_2 {
    public final int classId;
    public final String $message;

    public StatusTextLambda(String str, int i) {
        super(2);
        this.classId = i;
        this.$message = str;
    }

    /**
     * The middle int is ignored, and only the last one sets classId.
     */
    public StatusTextLambda(String str, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (this.classId) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // The message fills the argument of launcher_apply_instruction_title.
                    o0.q3_2.b(d5.k0_2.T(R.string.launcher_apply_instruction_title, new Object[]{this.$message}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    d1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), 16, 14);
                    y.d1_2 rowMeasurePolicy = y.c1_2.b(y.i.g(12), d1.b_2.p, composer, 54);
                    int rowKeyHash = composer.P;
                    r0.c1_2 rowLocals = composer.m();
                    d1.o_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.i rowFactory = c2.j_2.b;
                    // Start the row node, creating it on first composition
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, rowMeasurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, rowLocals, composer);
                    c2.h_2 rowSetKeyHash = c2.j_2.g;
                    // The key hash is written only when composer.O is true or composer.G() differs
                    // from rowKeyHash. Otherwise the stored value is kept.
                    if (composer.O || !f9.k_2.a(composer.G(), rowKeyHash)) {
                        q4.i0_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, rowMaterialized, composer);
                    // The check is constant for 1.0 but throws for any weight not above zero, so a
                    // changed weight must stay positive.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With fill true and weight 1.0, the text takes the remaining row width and
                    // the icon keeps its own size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                    r0.c2_2 colorSchemeLocal = o0.z_2.a;
                    long primary = ((o0.x_2) composer.k(colorSchemeLocal)).q;
                    o0.q3_2.b(this.$message, layoutWeightElement, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    o0.q0_2.b(u1.c_2.C(), null, null, ((o0.x_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                    // Called once after the row's children, matching the U call that started the
                    // node. Every path that starts the row must reach it.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    long secondary = ((o0.x_2) composer.k(o0.z_2.a)).s;
                    o0.q3_2.b(this.$message, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                ((Number) obj2).intValue();
                // Cases 3 and 4 never check the skip condition. They always call MainScreen with
                // flags from r0.d_2.Z(1).
                MainScreenKt.MainScreen(this.$message, composer, r0.d_2.Z(1));
                break;
            case 4:
                ((Number) obj2).intValue();
                MainScreenKt.MainScreen(this.$message, composer, r0.d_2.Z(1));
                break;
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a2.h0_2 boxMeasurePolicy = y.n_2.e(d1.b_2.j, false);
                    int boxKeyHash = composer.P;
                    r0.c1_2 boxLocals = composer.m();
                    d1.o_2 boxMaterialized = d1.a_2.c(fillElement, composer);
                    c2.i boxFactory = c2.j_2.b;
                    // Start the box node, creating it on first composition
                    composer.U();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, boxMeasurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, boxLocals, composer);
                    c2.h_2 boxSetKeyHash = c2.j_2.g;
                    // Same rule as the row: the key hash is written when composer.O is true or
                    // composer.G() differs from boxKeyHash.
                    if (composer.O || !f9.k_2.a(composer.G(), boxKeyHash)) {
                        q4.i0_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, boxMaterialized, composer);
                    l2.j0_2 boxTextStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).m;
                    o0.q3_2.b(this.$message, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, boxTextStyle, composer, 0, 3120, 55294);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Unlike cases 3 and 4, this path may skip and passes flags 0.
                    MainScreenKt.MainScreen(this.$message, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return r8.p_2.a;
    }
}
