package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.norderia.icons.R;

import java.util.List;
import java.util.Set;

/**
 * This is the card body for the catalog screen, and the field names do not match their use.
 * Variant 0 reads $fetchFailed as the r0.s0_2 holder for the current filter, statusState as an
 * e9.c_2 and onOrderChange as a CatalogCallback. Other variants read statusState as the
 * CatalogFilter itself and read both onOrderChange and $fetchFailed as DispatchFunction.
 */
public final class CatalogCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final e9.c_2 onAppClick;
    public final kotlin.jvm.internal.Lambda onOrderChange;
    public final List selectedIds;
    public final Set pinnedIds;
    public final Object statusState;
    public final Set onStatusChange;
    public final Object $fetchFailed;

    public CatalogCardLambda(List selectedIds, e9.c_2 onAppClick, Set pinnedIds, Set onStatusChange, Object statusState, kotlin.jvm.internal.Lambda onOrderChange, Object fetchFailed, int variant) {
        super(3);
        this.variant = variant;
        this.selectedIds = selectedIds;
        this.onAppClick = onAppClick;
        this.pinnedIds = pinnedIds;
        this.onStatusChange = onStatusChange;
        this.statusState = statusState;
        this.onOrderChange = onOrderChange;
        this.$fetchFailed = fetchFailed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fetchFailed = this.$fetchFailed;
        kotlin.jvm.internal.Lambda onOrderChange = this.onOrderChange;
        CatalogFilter orderFilter = CatalogFilter.Order;
        int missingEmptyText = R.string.catalog_missing_empty;
        CatalogFilter availableFilter = CatalogFilter.Available;
        Object statusState = this.statusState;
        switch (variant) {
            case 0: {
                y.t_2 scope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                r0.b2_2 filterState = (r0.s0_2) fetchFailed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // This uses the same skip test as the default branch: the flags masked by 81 equal
                // 16 and composer.x() holds.
                if ((changedFlags & 81) == 16 && composer.x()) {
                    composer.L();
                } else if (this.selectedIds.isEmpty()) {
                    com.norderia.icons.R(1722469258);
                    d1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 18);
                    a2.h0_2 measurePolicy = y.n_2.e(d1.b_2.j, false);
                    int keyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materialized = d1.a_2.c(boxModifier, composer);
                    // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, measurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, localMap, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        app.navigation.ComposeSlotTable.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materialized, composer);
                    float spacing = CatalogScreen.spacing;
                    app.ui.components.UiComponentsKt.MessageWithIcon(d5.k0_2.S((CatalogFilter) filterState.getValue() == availableFilter ? R.string.catalog_ready_empty : missingEmptyText, composer),
                            m0.a_2.s(), null, false, null, false, null, 0, null, composer, 0, 508);
                    // The empty branch ends with p(true) then p(false), while the list branch ends
                    // with p(false) alone. Keep each ending matched to what its branch opens.
                    composer.p(true);
                    composer.p(false);
                } else {
                    com.norderia.icons.R(1722470105);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float spacing = CatalogScreen.spacing;
                    // Reorder and drag are both on exactly when the filter is Order. In the other
                    // variant, drag is always off.
                    boolean reorderEnabled = (CatalogFilter) filterState.getValue() == orderFilter;
                    boolean dragEnabled = (CatalogFilter) filterState.getValue() == orderFilter;
                    e9.c_2 onStatusClick = (e9.c_2) statusState;
                    app.catalogs.CatalogCallback callback = (app.catalogs.CatalogCallback) onOrderChange;
                    CatalogFilter filter = (CatalogFilter) filterState.getValue();
                    // Variant 0 passes 4 and true where the other variant passes 3 and false,
                    // along with a different flag constant. Each literal is tied to its own call's
                    // argument list.
                    CatalogScreen.CatalogList(fillElement, this.selectedIds, this.onAppClick, 4, this.pinnedIds, this.onStatusChange, reorderEnabled, true, dragEnabled, onStatusClick, callback, filter, composer, 12880966, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                y.t_2 scope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List items = this.selectedIds;
                    if (items.isEmpty()) {
                        com.norderia.icons.R(-1524626144);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 18);
                        d1.g_2 alignment = d1.b_2.j;
                        // Here the filter is fixed at construction, so showing another filter
                        // needs a new instance. Variant 0 instead reads a holder.
                        CatalogFilter filter = (CatalogFilter) statusState;
                        a2.h0_2 measurePolicy = y.n_2.e(alignment, false);
                        int keyHash = composer.P;
                        r0.c1_2 localMap = composer.m();
                        d1.o_2 materialized = d1.a_2.c(boxModifier, composer);
                        // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.V(c2.j_2.f, measurePolicy, composer);
                        r0.d_2.V(c2.j_2.e, localMap, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            app.navigation.ComposeSlotTable.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.V(c2.j_2.d, materialized, composer);
                        app.ui.components.UiComponentsKt.MessageWithIcon(d5.k0_2.S(filter == availableFilter ? R.string.catalog_ready_empty : missingEmptyText, composer), m0.a_2.s(), null,
                                false, null, false, null, 0, null, composer, 0, 508);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(-1524625513);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        CatalogFilter filter = (CatalogFilter) statusState;
                        boolean reorderEnabled = filter == orderFilter;
                        // Compared with variant 0, the status-click and callback slots are filled
                        // from fields shifted by one: onOrderChange and $fetchFailed instead of
                        // statusState and onOrderChange.
                        app.functions.DispatchFunction onStatusClick = (app.functions.DispatchFunction) onOrderChange;
                        app.functions.DispatchFunction callback = (app.functions.DispatchFunction) fetchFailed;
                        CatalogScreen.CatalogList(fillElement, items, this.onAppClick, 3, this.pinnedIds, this.onStatusChange, reorderEnabled, false, false, onStatusClick, callback, filter, composer, 113544262, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
