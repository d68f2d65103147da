package app.ui2;

import app.functions.DispatchFunction;
import app.navigation.ComposeSlotTable;
import java.util.List;
import java.util.Set;

/**
 * Content body for a card: a column with the open-manager button box on top, then a surface of
 * height $cardHeight holding CatalogCardLambda.
 */
public final class MissingManagerCard extends f9.l_2 implements e9.f_2 {
    public final float $cardHeight;
    public final e9.a_2 $onOpenClick;
    public final List $items;
    public final e9.c_2 $onSelect;
    public final Set $selectedIds;
    public final Set $expandedIds;
    public final PageState $state;
    public final DispatchFunction $onDismiss;
    public final DispatchFunction $onConfirm;

    public MissingManagerCard(float f, e9.a_2 function0, List list, e9.c_2 function1, Set set, Set set2, PageState pageState,
                              DispatchFunction dispatchFunction, DispatchFunction dispatchFunction2) {
        super(3);
        this.$cardHeight = f;
        this.$onOpenClick = function0;
        this.$items = list;
        this.$onSelect = function1;
        this.$selectedIds = set;
        this.$expandedIds = set2;
        this.$state = pageState;
        this.$onDismiss = dispatchFunction;
        this.$onConfirm = dispatchFunction2;
    }

    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point. The third argument must be a Number, and any other argument type
        // throws ClassCastException here.
        invoke((y.t_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
        return r8.p_2.a;
    }

    public final void invoke(y.t_2 Card, r0.o_2 composer, int i) {
        // Worked mask: i & 81 keeps bits 0, 4 and 6, and XOR 16 is zero only when bit 4 alone is
        // set. The body is skipped only in that case and only when composer.x() returns true; then
        // composer.L() is called instead.
        if ((((i & 81) ^ 16) != 0) || !composer.x()) {
            d1.l_2 companion = d1.l_2.a;
            d1.o_2 paddingHV = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    14, 12);

            y.s_2 measurePolicyT = y.q_2.a(y.i.g(8), d1.b_2.r, composer, 6);
            int currentCompoundKeyHash = composer.P;
            r0.c1_2 currentComposer = composer.m();
            d1.o_2 modifierMaterialize = d1.a_2.c(paddingHV, composer);

            c2.i factory = c2.j_2.b;

            composer.U();

            // composer.O chooses between composer.l(factory) and composer.d0(). Each node opened
            // below repeats this same branch.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.d_2.V(setMeasurePolicy, measurePolicyT, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.d_2.V(setLocalMap, currentComposer, composer);

            c2.h_2 setCompoundKeyHash = c2.j_2.g;
            // Written only when composer.O is set or f9.k_2.a returns false for the stored
            // composer.G() and this hash.
            if (composer.O || !f9.k_2.a(composer.G(), currentCompoundKeyHash)) {
                ComposeSlotTable.updateSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.d_2.V(setModifier, modifierMaterialize, composer);

            // Box holding the button that opens the missing manager
            d1.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a2.h0_2 boxPolicy = y.n_2.e(d1.b_2.j, false);
            int currentCompoundKeyHash2 = composer.P;
            r0.c1_2 currentComposer2 = composer.m();
            d1.o_2 modifierMaterialize2 = d1.a_2.c(modifierFillWidth, composer);

            // Second opening, nested inside the column. It is closed by the composer.p(true) right
            // after the button.
            composer.U();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            r0.d_2.V(setLocalMap, currentComposer2, composer);

            if (composer.O || !f9.k_2.a(composer.G(), currentCompoundKeyHash2)) {
                ComposeSlotTable.updateSlot(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
            }
            r0.d_2.V(setModifier, modifierMaterialize2, composer);

            d1.o_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, 188, 236),
                    "btn_open_missing_manager");
            z0.a_2 buttonContent = MissingManagerLambdas.buttonContent;
            MissingManagerComposables.OpenManagerButton(modifierTestTag, this.$onOpenClick, composer, 390);

            // Ends the box opened above. The surface call must stay after it so the surface is
            // emitted beside the box, not within it.
            composer.p(true);

            // Only the height comes from the caller. Every other constructor field goes to the
            // catalog body below.
            d1.o_2 modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    this.$cardHeight);
            f0.d_2 rounded = f0.e_2.a(28);
            r0.c2_2 compositionLocal = o0.z_2.a;
            o0.u0_2.c(modifierHeight, rounded, o0.u0_2.i(k1.w_2.b(0.32F, ((o0.x_2) composer.k(compositionLocal)).r), composer), null,
                    m0.d_2.a(1, k1.w_2.b(0.5F, ((o0.x_2) composer.k(compositionLocal)).B)),

                z0.b_2.b(1203422290, new CatalogCardLambda(this.$items, this.$onSelect, this.$selectedIds, this.$expandedIds, this.$state, this.$onDismiss, this.$onConfirm, 1), composer), composer, 196608, 8);

            // Closes the outer column opened at the first composer.U().
            composer.p(true);
            return;
        }
        composer.L();
    }
}
