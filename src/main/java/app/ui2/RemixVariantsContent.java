package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons2.RemixReadyGroup;
import app.icons2.RemixDrawableEntry;

import com.norderia.icons.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Index 0: the group's app name. Otherwise: a scrollable column with the original icon
// (or an "unavailable" note), the variant count and one row per variant.
public final class RemixVariantsContent extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 draws the app name, any other value draws the full variant column.
     */
    public final int $arity;
    public final RemixReadyGroup $group;

    public RemixVariantsContent(RemixReadyGroup remixReadyGroup, int i) {
        super(2);

        this.$arity = i;
        this.$group = remixReadyGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;

                Object remix = obj2;
                int changed = ((Number) remix).intValue();
                // The body runs unless bits 1, 2 and 8 of changed equal 2 and x() returns true. In
                // that case only L() is called.
                if ((changed & 11) != 2 || !composer.x()) {
                    RemixReadyGroup remixReadyGroup = this.$group;

                    o0.q3_2.b(remixReadyGroup.appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();

                }
                return Unit.INSTANCE;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;

                Object remix2 = obj2;
                int changed2 = ((Number) remix2).intValue();
                if ((changed2 & 11) != 2 || !composer2.x()) {
                    d1.o_2 sectionModifier = m0.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), 0.0F, 540, 1), m0.b_2.u(composer2));

                    // The same 12 spacing is used between the column's children and inside each
                    // variant row.
                    float spacing = 12;
                    y.s_2 columnMeasurePolicy = y.q_2.a(y.i.g(spacing), d1.b_2.r, composer2, 6);
                    int keyHash = composer2.P;
                    r0.c1_2 currentSlot = composer2.m();
                    d1.o_2 materializedSectionModifier = d1.a_2.c(sectionModifier, composer2);
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    composer2.U();
                    // Calls l with the factory when O is true. Otherwise calls d0. The same
                    // pattern repeats for each row.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.V(c2.j_2.f, columnMeasurePolicy, composer2);
                    r0.d_2.V(c2.j_2.e, currentSlot, composer2);
                    c2.h_2 compoundKeySetter = c2.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        q4.i0_2.l(keyHash, composer2, keyHash, compoundKeySetter);
                    }
                    r0.d_2.V(c2.j_2.d, materializedSectionModifier, composer2);
                    String title = d5.k0_2.S(R.string.remix_original_title, composer2);
                    r0.c2_2 localTextStyle = o0.u3_2.a;
                    o0.q3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer2.k(localTextStyle)).i, composer2, 0, 0, 65534);
                    RemixReadyGroup group = this.$group;
                    Integer imgBaseResId = group.baseResId;
                    List variants = group.variants;
                    // A null baseResId shows the unavailable note instead of a 104-size image.
                    // Each branch passes its own key to R and ends with p(false), so keep these
                    // paired when adding a branch.
                    if (imgBaseResId != null) {
                        com.norderia.icons.R(1082606500);
                        p1.b_2 painter = u1.c_2.M(imgBaseResId, composer2);
                        String string = d5.k0_2.S(R.string.remix_original_title, composer2);
                        d1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(d1.l_2.a, 104);
                        d1.e_2 horizontal = d1.b_2.s;
                        m0.a_2.b(painter, string, sizedModifier.k(new HorizontalAlignElement(horizontal)), null, null, 0.0F, composer2, 8, 120);
                        composer2.p(false);
                    } else {
                        com.norderia.icons.R(1082606886);
                        o0.q3_2.b(d5.k0_2.S(R.string.remix_original_unavailable, composer2), null, ((o0.x_2) composer2.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                    // The count comes from variants.size(). An empty list still shows the count 0
                    // and adds no rows.
                    String countText = d5.k0_2.T(R.string.remix_variants_count, new Object[]{Integer.valueOf(variants.size())}, composer2);
                    o0.q3_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer2.k(localTextStyle)).i, composer2, 0, 0, 65534);
                    com.norderia.icons.R(1885229513);
                    Iterator it = variants.iterator();
                    while (it.hasNext()) {
                        RemixDrawableEntry variant = (RemixDrawableEntry) it.next();
                        d1.o_2 rowWeightModifier = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F);
                        d1.f_2 rowAlignment = d1.b_2.p;
                        y.d1_2 rowMeasurePolicy = y.c1_2.b(y.i.g(spacing), rowAlignment, composer2, 54);
                        // Each row reads its own hash before U(), because the loop nests a new
                        // node per variant.
                        int rowKeyHash = composer2.P;
                        r0.c1_2 rowSlot = composer2.m();
                        d1.o_2 materializedRowModifier = d1.a_2.c(rowWeightModifier, composer2);
                        c2.k_2.a.getClass();
                        c2.i rowFactory = c2.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.d0();
                        }
                        r0.d_2.V(c2.j_2.f, rowMeasurePolicy, composer2);
                        r0.d_2.V(c2.j_2.e, rowSlot, composer2);
                        c2.h_2 rowCompoundKeySetter = c2.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKeyHash))) {
                            q4.i0_2.l(rowKeyHash, composer2, rowKeyHash, rowCompoundKeySetter);
                        }
                        r0.d_2.V(c2.j_2.d, materializedRowModifier, composer2);
                        p1.b_2 variantPainter = u1.c_2.M(variant.resId, composer2);

                        String variantLabel = variant.variantLabel;
                        // The variant label is both the 92-size image's description and the row's
                        // text.
                        m0.a_2.b(variantPainter, variantLabel, androidx.compose.foundation.layout.c_2.j(d1.l_2.a, 92), null, null, 0.0F, composer2, 392, 120);

                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill set, so the label takes the width left after the
                        // image.
                        o0.q3_2.b(variantLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer2.k(o0.u3_2.a)).j, composer2, 0, 0, 65532);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
