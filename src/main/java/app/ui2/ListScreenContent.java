package app.ui2;

import app.icons.ui.ActionDispatcher;
import app.state2.PackageNameMapper;
import java.util.List;
import java.util.Set;

/**
 * One class serves two bodies chosen by kind. Fields hold different types per kind, so each cast
 * in invoke holds only for the constructor that set that kind.
 */
public final class ListScreenContent extends f9.l_2 implements e9.e_2 {
    public final int kind;
    public final Object content;
    public final Object items;
    public final Object labels;
    public final Object selectedIds;
    public final Object badges;
    public final int changed;
    public final Object maxCount;
    public final boolean enabled;
    public final Object modifier;
    public final Object colors;
    public final Object state;
    public final Object config;
    public final Object options;
    public final Object extraSlot;
    public final Object footer;
    public final e9.c_2 onItemClick;
    public final Object minCount;
    public final int changedExtra;

    public ListScreenContent(CatalogFilter content, List items, List labels, e9.c_2 onItemClick, Set selectedIds, Set badges, Integer num, Integer num2, boolean enabled, e9.a_2 function0, ActionDispatcher isGbGlobal, ActionDispatcher state, ActionDispatcher setApp, PackageNameMapper getActionLabel, e9.c_2 function1, e9.a_2 onDismiss, int changed, int changedExtra) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.badges = badges;
        this.minCount = num;
        this.maxCount = num2;
        this.enabled = enabled;
        this.modifier = function0;
        this.colors = isGbGlobal;
        this.state = state;
        this.config = setApp;
        this.options = getActionLabel;
        this.extraSlot = function1;
        this.footer = onDismiss;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Kind 1 stores four modifiers in minCount, maxCount, modifier and footer, and passes them on
     * in that order.
     */
    public ListScreenContent(z0.a_2 content, g0.k0_2 items, l2.j0_2 labels, int changedExtra, int changed, g0.c1_2 extraSlot, r2.y_2 selectedIds, d2.s2_2 badges, d1.o_2 modifier, d1.o_2 modifier2, d1.o_2 modifier3, d1.o_2 modifier4, d0.c_2 colors, k0.e0_2 state, boolean enabled, e9.c_2 onItemClick, r2.s_2 config, x2.b_2 options) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.items = items;
        this.labels = labels;
        // The two ints are stored crosswise. Invoke hands over changed and then changedExtra, so
        // g0.o_2 receives them in this constructor's parameter order.
        this.changed = changedExtra;
        this.changedExtra = changed;
        this.extraSlot = extraSlot;
        this.selectedIds = selectedIds;
        this.badges = badges;
        this.minCount = modifier;
        this.maxCount = modifier2;
        this.modifier = modifier3;
        this.footer = modifier4;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                // Only changed gets its lowest bit forced on; changedExtra is passed as given.
                SelectionSheetKt.SelectionSheet((CatalogFilter) this.content, (List) this.items, (List) this.labels, this.onItemClick, (Set) this.selectedIds, (Set) this.badges, (Integer) this.minCount, (Integer) this.maxCount, this.enabled, (e9.a_2) this.modifier, (ActionDispatcher) this.colors, (ActionDispatcher) this.state, (ActionDispatcher) this.config, (PackageNameMapper) this.options, (e9.c_2) this.extraSlot, (e9.a_2) this.footer, composer, r0.d_2.Z(this.changed | 1), r0.d_2.Z(this.changedExtra));
                return r8.p_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) p1;
                // Only the low two bits count. For example, 2 or 6 lead to L() when x() holds, but
                // 3 or 7 always run the body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // wrap the inner field content and hand it to the decoration slot
                    ((z0.a_2) this.content).invoke(z0.b_2.c(2032502107, new g0.o_2((g0.k0_2) this.items, (l2.j0_2) this.labels, this.changed, this.changedExtra, (g0.c1_2) this.extraSlot, (r2.y_2) this.selectedIds, (d2.s2_2) this.badges, (d1.o_2) this.minCount, (d1.o_2) this.maxCount, (d1.o_2) this.modifier, (d1.o_2) this.footer, (d0.c_2) this.colors, (k0.e0_2) this.state, this.enabled, this.onItemClick, (r2.s_2) this.config, (x2.b_2) this.options), composer), composer, Integer.valueOf(6));
                }
                return r8.p_2.a;
            }
        }
    }
}
