package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;

/**
 * Two stat tiles, the scanned total and the selected count, inside a full-width node with spacing
 * 10.
 */
public final class MissingSummaryLambda extends f9.l_2 implements e9.e_2 {
    public final int scannedCount;
    public final int selectedCount;

    public MissingSummaryLambda(int scannedCount, int selectedCount) {
        super(2);
        this.scannedCount = scannedCount;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            d1.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F);
            y.d1_2 rowMeasurePolicy = y.c1_2.b(y.i.g(10), d1.b_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            r0.c1_2 composerGroupSlot = composer.m();
            d1.o_2 modifier = d1.a_2.c(fillMaxWidth, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, rowMeasurePolicy, composer);
            r0.d_2.V(c2.j_2.e, composerGroupSlot, composer);
            c2.h_2 setter = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), compositeKeyHash)) {
                q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            r0.d_2.V(c2.j_2.d, modifier, composer);
            // The constant 1.0 always passes. Any new weight must stay above zero, or this throws
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both tiles use weight 1.0 with fill true, so they split the width left after spacing
            // equally.
            LayoutWeightElement scannedWeight = new LayoutWeightElement(1.0F, true);
            String scannedTitle = d5.k0_2.S(R.string.home_stat_total, composer);
            Object[] formatArgs = new Object[1];
            int scanned = scannedCount;
            String scannedValue = String.valueOf(scanned);
            // scanned serves as both the plural quantity and the single format argument: 3 picks
            // the form for 3 and inserts 3.
            formatArgs[0] = scanned;
            String scannedSubtitle = d5.k0_2.N(R.plurals.missing_header_scan, scanned, formatArgs, composer);
            r0.c2_2 localColors = o0.z_2.a;
            UiComponentsKt.StatTile(scannedWeight, scannedTitle, scannedValue, scannedSubtitle,
                    ((o0.x_2) composer.k(localColors)).f, composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement selectedWeight = new LayoutWeightElement(1.0F, true);
            String selectedTitle = d5.k0_2.S(R.string.missing_selected, composer);
            int selected = this.selectedCount;
            String selectedValue = String.valueOf(selected);
            String selectedSubtitle;
            // A count of zero or less shows the empty text. Each branch enters its own keyed group
            // and closes it with p(false).
            if (selected > 0) {
                com.norderia.icons.R(-1497982601);
                selectedSubtitle = d5.k0_2.S(R.string.missing_request_selected, composer);
                composer.p(false);
            } else {
                com.norderia.icons.R(-1497982498);
                selectedSubtitle = d5.k0_2.S(R.string.missing_empty, composer);
                composer.p(false);
            }
            UiComponentsKt.StatTile(selectedWeight, selectedTitle, selectedValue, selectedSubtitle,
                    ((o0.x_2) composer.k(localColors)).j, composer, 0);
            // Closes the node opened by U() above.
            composer.p(true);
        }
        return r8.p_2.a;
    }
}
