package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

/**
 * Card body with a total line and two equally weighted filter chips. The chip whose filter matches
 * status is drawn selected.
 */
public final class CatalogCardContent extends f9.l_2 implements e9.f_2 {
    public final int appCount;
    public final CatalogFilter status;
    public final int readyCount;
    public final a0.a0_2 actions;
    public final int missingCount;

    public CatalogCardContent(int appCount, CatalogFilter status, int readyCount, a0.a0_2 actions, int missingCount) {
        super(3);
        this.appCount = appCount;
        this.status = status;
        this.readyCount = readyCount;
        this.actions = actions;
        this.missingCount = missingCount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.t_2 cardScope = (y.t_2) o;
        r0.o_2 composer = (r0.o_2) o1;
        int changed = ((Number) o2).intValue();
        f9.k_2.f(cardScope, "$this$Card");
        // Skips only when the changed bits masked by 0x51 equal 16 and composer.x() is true;
        // otherwise the column is rebuilt.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.l_2 companion = d1.l_2.a;
            d1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14,
                    12);
            y.s_2 columnPolicy = y.q_2.a(y.i.g(8), d1.b_2.r, composer, 6);
            int columnHash = composer.P;
            r0.c1_2 columnLocals = composer.m();
            d1.o_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Column setters run in a fixed order: measure policy, locals, hash, then modifier.
            // The row below repeats the same order with the same setters.
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.d_2.V(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash setter runs only when O is set or the value from G differs from columnHash.
            if (composer.O || !f9.k_2.a(composer.G(), columnHash)) {
                q4.i0_2.l(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.d_2.V(setModifier, columnMaterialized, composer);
            String totalText = d5.k0_2.T(R.string.catalog_apps_total, new Object[]{appCount}, composer);
            l2.j0_2 totalStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).h;
            o0.q3_2.b(totalText, null, ((o0.x_2) composer.k(o0.z_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
            d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The 10 gap sits between the two chips; the column uses 8 between its children.
            y.d1_2 rowPolicy = y.c1_2.b(y.i.g(10), d1.b_2.o, composer, 6);
            int rowHash = composer.P;
            r0.c1_2 rowLocals = composer.m();
            d1.o_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f9.k_2.a(composer.G(), rowHash)) {
                q4.i0_2.l(rowHash, composer, rowHash, setHash);
            }
            r0.d_2.V(setModifier, rowMaterialized, composer);
            // The constant weight 1.0 always passes. A weight of zero or below would throw here
            // while composing.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both chips take weight 1.0, so they split the row width equally.
            d1.o_2 readyModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "btn_catalog_ready");
            CatalogFilter available = CatalogFilter.Available;
            CatalogFilter currentStatus = this.status;
            // The ready chip is selected only for Available and the missing chip only for Order.
            // Any other status leaves both unselected.
            boolean readySelected = currentStatus == available;
            String readyLabel = d5.k0_2.S(R.string.catalog_view_ready, composer);
            String readyCountText = String.valueOf(readyCount);
            com.norderia.icons.R(-881170561);
            a0.a0_2 currentActions = this.actions;
            // A new ActionLambda is built only when h reports a change in actions or G returns the
            // empty marker. Otherwise the value from G is reused.
            boolean readyChanged = composer.h(currentActions);
            Object readyCallback = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (readyChanged || readyCallback == empty) {
                readyCallback = new ActionLambda(currentActions, 0);
                composer.a0(readyCallback);
            }
            e9.a_2 onReadyClick = (e9.a_2) readyCallback;
            composer.p(false);
            CatalogChips.filterChip(readyModifier, readySelected, readyLabel, readyCountText, onReadyClick, composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            d1.o_2 missingModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "btn_catalog_missing");
            boolean missingSelected = currentStatus == CatalogFilter.Order;
            String missingLabel = d5.k0_2.S(R.string.catalog_view_missing, composer);
            String missingCountText = String.valueOf(missingCount);
            com.norderia.icons.R(-881170107);
            boolean missingChanged = composer.h(currentActions);
            Object missingCallback = composer.G();
            if (missingChanged || missingCallback == empty) {
                // Index 1 here against 0 for the ready chip; the two callbacks differ only in that
                // index.
                missingCallback = new ActionLambda(currentActions, 1);
                composer.a0(missingCallback);
            }
            e9.a_2 onMissingClick = (e9.a_2) missingCallback;
            composer.p(false);
            CatalogChips.filterChip(missingModifier, missingSelected, missingLabel, missingCountText, onMissingClick, composer, 0);
            // One p(true) for each of the two U calls above, row first, then column.
            composer.p(true);
            composer.p(true);
        }
        return r8.p_2.a;
    }
}
